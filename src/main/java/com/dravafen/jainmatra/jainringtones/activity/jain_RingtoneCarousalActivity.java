/*
 * Shows a horizontally scrolling, scaled carousel of ringtone entries passed in through the
 * launching intent, loading a banner ad only when a network is up. The entry centred in the
 * carousel drives three actions: setting it as a system default tone, assigning it to a picked
 * contact, or copying its raw resource into an app-named folder on external storage. The contact
 * and storage actions continue from permission results under request codes 2001 and 9924, and the
 * contact pick comes back through onActivityResult under code 1001. The adapter's playing state is
 * reset when a clip finishes, and playback stops when the activity stops.
 */
package com.dravafen.jainmatra.jainringtones.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.dravafen.jainmatra.jainringtones.R;
import com.dravafen.jainmatra.jainringtones.model.jain_RingtoneModel;
import com.yarolegovich.discretescrollview.DSVOrientation;
import com.yarolegovich.discretescrollview.DiscreteScrollView;
import com.yarolegovich.discretescrollview.transform.ScaleTransformer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import unnamed.AdRequest;
import unnamed.ItemChangeListener;
import unnamed.NoOpClickListener;
import unnamed.PermissionUtils;
import unnamed.RingtoneAdapter;
import unnamed.RingtoneSetListener;
import unnamed.WriteSettingsClickListener;

/**
 * Registers itself as the MediaPlayer completion listener, so onCompletion below is how the
 * adapter learns that a clip ended.
 */
public class jain_RingtoneCarousalActivity extends AppCompatActivity implements MediaPlayer.OnCompletionListener {

    public RingtoneAdapter adapter;
    public MediaPlayer mediaPlayer;
    public DiscreteScrollView ringtoneScrollView;
    /**
     * -1 means no entry is playing, the same sentinel onCompletion writes into the adapter.
     */
    public int playingPosition = -1;
    public ArrayList<jain_RingtoneModel> ringtoneModels;
    public int currentPos;
    /**
     * Both streams are fields so the Throwable handler in onRequestPermissionsResult can close
     * them after the copy loop fails.
     */
    public InputStream inputStream;
    public FileOutputStream outputStream;
    public androidx.appcompat.app.AlertDialog dialog;

    @Override
    public final void onCompletion(MediaPlayer mp) {
        try {
            // Runs when a clip ends; -1 tells the adapter that nothing is playing, and any failure
            // is only logged so the callback never throws.
            adapter.playingPosition = -1;
            adapter.resetPlayingState();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jain_activity_ringtone_carousal);

        // show Ad
        ConnectivityManager cn = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo nf = cn.getActiveNetworkInfo();
        // The ad is requested only when a network is connected or connecting; otherwise the ad
        // view keeps the visibility set in the layout.
        if (nf != null && nf.isConnectedOrConnecting()) {
            final AdView adview = findViewById(R.id.adView);
            adview.setVisibility(View.VISIBLE);
            final AdRequest request = new AdRequest(new AdRequest.Builder());
            adview.loadAd(request);
        }

        // The start position defaults to 0; the list is cast from the serializable extra, so a
        // launch without it hands null to the adapter.
        currentPos = getIntent().getIntExtra("currentPos", 0);
        ringtoneModels = (ArrayList<jain_RingtoneModel>) getIntent().getSerializableExtra("ringtoneModels");

        findViewById(R.id.back).setOnClickListener(new BackClickListener());


        adapter = new RingtoneAdapter(this, ringtoneModels, new RingtoneSetListener(this));

        ringtoneScrollView = findViewById(R.id.dsvRingtone);

        ringtoneScrollView.setOrientation(DSVOrientation.HORIZONTAL);
        ringtoneScrollView.setAdapter(adapter);
        ScaleTransformer transformer = new ScaleTransformer();
        // Item scale is minScale plus maxMinDiff times closeness to centre: side items shrink to
        // 0.8 and the centred item reaches 0.8 + 0.19999999, about 1.0.
        transformer.minScale = 0.8f;
        transformer.maxMinDiff = 0.19999999f;
        ringtoneScrollView.setItemTransformer(transformer);
        // Opens on the entry the caller was showing.
        ringtoneScrollView.scrollToPosition(currentPos);
        ringtoneScrollView.onItemChangedListeners.add(new ItemChangeListener(this));
    }


    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any denied entry makes this false, but an empty grantResults array (a cancelled request)
        // leaves it true, which is why each case also checks the permissions again.
        boolean isPermissionForResult = true;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                isPermissionForResult = false;
                break;
            }
        }
        switch (requestCode) {
            case 2001:
                // With both contacts permissions held, opens a phone-number picker whose result
                // returns to onActivityResult under code 1001.
                if (isPermissionForResult && PermissionUtils.check(jain_RingtoneCarousalActivity.this, Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)) {
                    Intent intent = new Intent(Intent.ACTION_PICK, Uri.parse("content://contacts"));
                    intent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
                    startActivityForResult(intent, 1001);
                }
                return;

            case 9924:
                if (isPermissionForResult && PermissionUtils.check(jain_RingtoneCarousalActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    // The entry copied is whichever one is centred when the result arrives, not
                    // necessarily the one centred when permission was requested.
                    int resId = ringtoneModels.get(ringtoneScrollView.getCurrentItem()).getResId();
                    String name = ringtoneModels.get(ringtoneScrollView.getCurrentItem()).getName();
                    try {
                        String fn = getString(R.string.app_name);
                        // Spaces are removed from the app name to form the folder name, so "My
                        // App" becomes the folder "MyApp" under the external storage root.
                        fn = fn.replace(" ", "");
                        File dir = new File(Environment.getExternalStorageDirectory().toString() + "/" + fn);
                        // mkdirs returns false when the folder already exists, so the second call
                        // runs only if the folder is still missing.
                        dir.mkdirs();
                        if (!dir.exists()) {
                            dir.mkdirs();
                        }
                        inputStream = getResources().openRawResource(resId);
                        // The file is named after the entry plus ".mp3"; an existing file of that
                        // name is truncated and overwritten.
                        outputStream = new FileOutputStream(dir.getPath() + File.separator + name + ".mp3");

                        // Transfer bytes from in to out
                        byte[] buf = new byte[1024];
                        int len;
                        // Copies in 1 KB chunks until read returns -1 at the end of the resource.
                        while ((len = inputStream.read(buf)) > 0) {
                            outputStream.write(buf, 0, len);
                        }
                        inputStream.close();
                        outputStream.close();
                        Toast.makeText(jain_RingtoneCarousalActivity.this, "File saved in " + fn, Toast.LENGTH_SHORT).show();
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable t) {
                        // For any other Throwable both streams are closed before it is rethrown.
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        try {
                            outputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        throw t;
                    }
                }
                return;
        }
    }

    /**
     * type is a RingtoneManager type such as TYPE_RINGTONE, TYPE_NOTIFICATION or TYPE_ALARM. Below
     * API 23 no check is made; from API 23 without write-settings access a dialog is shown whose
     * OK goes to WriteSettingsClickListener, and nothing is set on that call, so the user must
     * trigger it again once access is granted.
     */
    public final void setAsRingtone(int type) {
        boolean settingsCanWrite = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            settingsCanWrite = Settings.System.canWrite(this);
            if (!settingsCanWrite) {
                new AlertDialog.Builder(this)
                        .setTitle(R.string.set_ringtone)
                        .setMessage(getString(R.string.write_setting_text))
                        .setPositiveButton("Ok", new WriteSettingsClickListener(this))
                        .setNegativeButton(android.R.string.cancel, new NoOpClickListener())
                        .setCancelable(false)
                        .show();
            }
        }
        if (settingsCanWrite) {
            int resId = ringtoneModels.get(ringtoneScrollView.getCurrentItem()).getResId();
            // The tone points at the raw resource itself through an android.resource URI built
            // from the package name and resource id, so no file copy is needed.
            RingtoneManager.setActualDefaultRingtoneUri(this, type, Uri.parse("android.resource://" + getPackageName() + "/" + resId));
            Toast.makeText(this, "Tone set successfully!", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the contact pick started under code 1001 is handled, and a cancelled pick changes
        // nothing.
        if (requestCode == 1001) {
            if (resultCode == Activity.RESULT_OK) {
                try {
                    // The android.resource URI of the centred clip is stored as the contact's
                    // custom ringtone.
                    String s = Uri.parse("android.resource://" + getPackageName() + "/" + ringtoneModels.get(ringtoneScrollView.getCurrentItem()).getResId()).toString();
                    Uri contactData = data.getData();
                    // The last path segment of the picked phone row is what gets written below as
                    // RAW_CONTACT_ID.
                    String id = contactData.getLastPathSegment();
                    Cursor cursor = getContentResolver().query(contactData, new String[]{ContactsContract.CommonDataKinds.Phone.CONTACT_ID, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.HAS_PHONE_NUMBER}, null, null, null);
                    // If the cursor is empty, the getString calls throw and the catch below shows
                    // the exception message.
                    cursor.moveToFirst();
                    int id_position = cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.CONTACT_ID);
                    String contactId = cursor.getString(id_position);
                    int name_position = cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
                    String name = cursor.getString(name_position);
                    Uri rawContactUri = ContactsContract.Contacts.CONTENT_URI;
                    // The update targets the Contacts row of the contact that owns the picked phone row.
                    Uri uri = Uri.withAppendedPath(rawContactUri, contactId);
                    cursor.close();
                    ContentValues values = new ContentValues();
                    values.put(ContactsContract.RawContactsEntity.RAW_CONTACT_ID, id);
                    values.put(ContactsContract.CommonDataKinds.StructuredName.CUSTOM_RINGTONE, s);
                    getContentResolver().update(uri, values, null, null);
                    Toast.makeText(jain_RingtoneCarousalActivity.this, "Ringtone assigned to: " + name, Toast.LENGTH_LONG).show();
                } catch (Exception e) {
                    // Any failure here, including a missing contacts permission, is shown to the
                    // user as a long toast with the exception message.
                    Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    @Override
    public final void onBackPressed() {
        finish();
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Stops a clip still playing when the activity leaves the screen; a null player means
        // nothing was started.
        if (mediaPlayer != null && mediaPlayer.isPlaying())
            mediaPlayer.stop();
    }

    /**
     * Handles the on-screen back button, finishing the activity the same way the system back key
     * does.
     */
    public final class BackClickListener implements View.OnClickListener {
        @Override
        public final void onClick(View v) {
            finish();
        }
    }
}
