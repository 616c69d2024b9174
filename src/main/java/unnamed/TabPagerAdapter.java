package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * The main screen's pages: fragments.get(i) is shown under the tab titles.get(i). The
 * FragmentManager-only constructor keeps setUserVisibleHint calls, which the pages rely on.
 */
public final class TabPagerAdapter extends FragmentPagerAdapter {
    /**
     * Add to both lists together and at the same index. If titles is shorter than fragments,
     * getPageTitle throws IndexOutOfBoundsException.
     */
    public final ArrayList<Fragment> fragments = new ArrayList<>();
    public final ArrayList<String> titles = new ArrayList<>();

    public TabPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public final Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public final int getCount() {
        // The count comes from fragments alone; titles is not consulted.
        return fragments.size();
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
