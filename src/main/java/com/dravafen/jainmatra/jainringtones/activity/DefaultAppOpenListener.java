/*
 * Empty implementation of MyApplication.AppOpenListener, created for each app-open ad show.
 */
package com.dravafen.jainmatra.jainringtones.activity;

public final class DefaultAppOpenListener implements MyApplication.AppOpenListener {
}
