/*
 * Main screen: a toolbar, a two-tab pager with the ringtone list and favourites, a banner that
 * loads only while a network is up, and a prompt for permission to write system settings. Picking
 * About in the options menu opens the About screen, then shows interstitialAd if it is set, or
 * else requests an interstitial. onResume requests an interstitial each time the screen comes
 * back. Each request passes this activity to an InterstitialLoadCallback.
 */
package com.dravafen.jainmatra.jainringtones.activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.dravafen.jainmatra.jainringtones.R;

import unnamed.AdRequest;
import unnamed.TabPagerAdapter;
import unnamed.RingtoneListFragment;
import unnamed.InterstitialAd;
import unnamed.FavouritesFragment;
import unnamed.WriteSettingsClickListener;
import unnamed.NoOpClickListener;
import unnamed.InterstitialLoadCallback;

public class jain_MainActivity extends AppCompatActivity {
    /**
     * Read when About is picked; null leads to a load request instead of a show.
     */
    public InterstitialAd interstitialAd;
    public ViewPager viewPager;
    public TabPagerAdapter pagerAdapter;
    public Toolbar toolbar;

    @Override
    public final void onBackPressed() {


        // Back finishes this activity directly, without calling the default handling.
        finish();

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jain_activity_main);
        this.toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(this.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Removes the navigation icon that the home and up settings above would show, so only the
        // title remains.
        this.toolbar.setNavigationIcon(null);
        viewPager = findViewById(R.id.pagerContainer);
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        // fragments and titles are parallel lists: index 0 is "Top" and index 1 is "Favourites",
        // so both must be added in the same order.
        pagerAdapter.fragments.add(new RingtoneListFragment());
        pagerAdapter.titles.add("Top");
        pagerAdapter.fragments.add(new FavouritesFragment());
        pagerAdapter.titles.add("Favourites");
        viewPager.setAdapter(pagerAdapter);
        // With two pages, a limit of 2 keeps both in memory, so switching tabs does not recreate
        // them.
        viewPager.setOffscreenPageLimit(2);
        TabLayout tabLayout = findViewById(R.id.tabMain);
        tabLayout.setupWithViewPager(viewPager);
        NetworkInfo networkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no active network; a network still
        // connecting counts as connected. When offline the banner keeps its layout visibility and
        // loads nothing.
        boolean isConnected = networkInfo != null && networkInfo.isConnectedOrConnecting();
        if (isConnected) {
            AdView mAdView = findViewById(R.id.adView);
            mAdView.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest(new AdRequest.Builder());
            mAdView.loadAd(adRequest);

        }
        // Settings.System.canWrite exists only from API 23, so older devices never see this
        // prompt.
        if (Build.VERSION.SDK_INT >= 23 && !Settings.System.canWrite(this)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(jain_MainActivity.this);
            builder.setTitle(getString(R.string.sys_permission));
            builder.setMessage(getString(R.string.permission_msg));
            builder.setPositiveButton(getResources().getString(R.string.ok), new WriteSettingsClickListener(jain_MainActivity.this));
            builder.setNegativeButton(getResources().getString(R.string.cancel), new NoOpClickListener());
            builder.create().show();
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_about) {
            // The About screen is started before the interstitial is shown or requested.
            startActivity(new Intent(jain_MainActivity.this, jain_Aboutactivity.class));
            if (this.interstitialAd != null) {
                this.interstitialAd.show(this);
            } else {
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                InterstitialAd.load(this, getString(R.string.google_interstitial_fb2), adRequest, new InterstitialLoadCallback(jain_MainActivity.this));
            }
        }
        // Returns false for every item, About included.
        return false;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A new interstitial is requested on every resume, including the first one right after
        // onCreate.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        InterstitialAd.load(this, getString(R.string.google_interstitial_fb2), adRequest, new InterstitialLoadCallback(jain_MainActivity.this));
    }

}
