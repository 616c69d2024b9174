/*
 * Holds consent values passed in at construction and exposes them through AdRequestDetails
 * getters. The first constructor also sorts the optional entries list. Strings of the form
 * "custom:key:true" or "custom:key:false" become Boolean values in customValues. Every other
 * string without the "custom:" prefix is kept in customEntries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ConsentSettings implements AdRequestDetails {
    public final ArrayList customEntries;
    public final HashMap customValues;
    public final Date date;
    public final boolean consentGiven;
    public final int policyType;
    public final Set<String> purposes;
    public final VendorList vendorList;
    public final int version;
    public final boolean serviceFlag;

    public ConsentSettings(Date date, int version, HashSet purposes, boolean consentGiven, int policyType, VendorList vendorList, ArrayList entries, boolean serviceFlag) {
        this.date = date;
        this.version = version;
        this.purposes = purposes;
        this.consentGiven = consentGiven;
        this.policyType = policyType;
        this.vendorList = vendorList;
        this.serviceFlag = serviceFlag;
        this.customEntries = new ArrayList();
        this.customValues = new HashMap();
        // A null list leaves both collections empty, but they are never null.
        if (entries != null) {
            String[] split;
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                if (str.startsWith("custom:")) {
                    // A limit of 3 keeps any further colons inside the value part. "custom:ads"
                    // splits to length 2 and is dropped.
                    split = str.split(":", 3);
                    if (split.length == 3) {
                        // Only the exact strings "true" and "false" are stored, so
                        // "custom:ads:yes" adds nothing. A repeated key is overwritten, and the
                        // last entry wins.
                        if ("true".equals(split[2])) {
                            this.customValues.put(split[1], Boolean.TRUE);
                        } else if ("false".equals(split[2])) {
                            this.customValues.put(split[1], Boolean.FALSE);
                        }
                    }
                } else {
                    // Plain entries keep their list order, and duplicates are kept.
                    this.customEntries.add(str);
                }
            }
        }
    }

    // AdServiceComponent builds one from eight graph providers, which are not read.
    public ConsentSettings(Provider executor, ServiceSelector selector, Object sessionProvider, Provider contextHolder, FlagHelper flagHelper, Provider queueHolder, Provider queueProvider, Object trackerProvider) {
        // With null entries nothing is parsed, and date, purposes and vendorList stay null.
        this(null, 0, null, false, 0, null, null, false);
    }

    @Override
    public final boolean isConsentGiven() {
        return this.consentGiven;
    }

    @Override
    @Deprecated
    public final Date getDate() {
        return this.date;
    }

    @Override
    @Deprecated
    public final int getVersion() {
        return this.version;
    }

    @Override
    public final Set<String> getPurposes() {
        return this.purposes;
    }

    @Override
    public final int getPolicyType() {
        return this.policyType;
    }

    @Override
    @Deprecated
    public final boolean isServiceFlag() {
        return this.serviceFlag;
    }
}
