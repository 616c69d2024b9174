/*
 * About screen with a banner ad and buttons to share the app's store link, rate the app, list the
 * publisher's other apps, open the privacy policy, go back, send feedback by mail and open the
 * store page for updates. onCreate sets up each button as its own click listener. The listeners
 * share no state and only launch intents or show a toast. Two of the store links try the market:
 * scheme first and fall back to the web store when no app handles it.
 */
package com.dravafen.jainmatra.jainringtones.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.dravafen.jainmatra.jainringtones.R;

import unnamed.AdRequest;

public class jain_Aboutactivity extends AppCompatActivity {

    /**
     * Closes this screen and returns to the activity that started it.
     */
    public final class BackClickListener implements View.OnClickListener {
        @Override
        public final void onClick(View view) {
         finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jain_aboutactivity);
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // The banner loads without checking the network first, unlike the main screen.
        adView.loadAd(adRequest);

        findViewById(R.id.Share).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                // The link is built from getPackageName() at run time, so it matches the installed
                // package.
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                share.setType("text/plain");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        findViewById(R.id.RateApp).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Opens the web store page directly, without first trying the market: scheme.
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        });
        findViewById(R.id.more).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Opens a store search for all apps by the publisher named in the account_name
                // resource, in the market app or else on the web store.
                String publisher = "market://search?q=pub:" + getResources().getString(R.string.account_name);
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(publisher)));
                } catch (ActivityNotFoundException unused) {
                    // Fallback when no installed app handles market: links: the same publisher
                    // search on the web store.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:" + getResources().getString(R.string.account_name))));
                }
            }
        });
        findViewById(R.id.Privacy).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/view/privacy/home")));
            }
        });
        findViewById(R.id.back).setOnClickListener(new BackClickListener());
        findViewById(R.id.feedback).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Counts as connected only when the mobile or the Wi-Fi network reports CONNECTED;
                // other transports count as offline. getNetworkInfo can return null for a type the
                // device lacks, hence the null checks.
                boolean connected;
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) {
                    connected = true;
                } else if (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED) {
                    connected = true;
                } else {
                    connected = false;
                }
                if (connected) {
                    Intent send = new Intent();
                    send.setAction(Intent.ACTION_SEND);
                    // EXTRA_EMAIL takes an array of recipient addresses.
                    send.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                    send.putExtra(Intent.EXTRA_SUBJECT, "Send app Feedback For Jain Ringtone");
                    send.setType("plain/text");
                    startActivity(Intent.createChooser(send, "Report an issue, suggest a feature and new sound , or send feedback"));
                } else {
                    // When offline, only a toast is shown and no intent is started.
                    Toast.makeText(getApplicationContext(), "Your device is not connected to the Internet", Toast.LENGTH_LONG).show();
                }

            }
        });
        findViewById(R.id.update).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                jain_Aboutactivity context = jain_Aboutactivity.this;
                // Opens the store page for the fixed package id given here, not for
                // getPackageName().
                openStorePage(context, "com.dravafen.jainmatra.jainringtones");
            }

            // Tries the market: scheme, and if no activity can handle it, opens the same page on
            // the web store.
            private void openStorePage(Context context, String str) {
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + str)));
                } catch (ActivityNotFoundException unused) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + str)));
                }
            }

        });
    }
}
