/*
 * Immutable pair of a work id string and its androidx.work input Data.
 */
package unnamed;

public final class WorkIdData {
    public final String workId;
    public final androidx.work.Data inputData;

    public WorkIdData(String workId, androidx.work.Data inputData) {
        this.workId = workId;
        this.inputData = inputData;
    }
}
