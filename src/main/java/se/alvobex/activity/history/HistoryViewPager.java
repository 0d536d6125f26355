/*
 * Pages through history charts, where each page index is a time period measured from the moment
 * the pager was created. The middle index TODAY_OFFSET stands for that period, and each page away
 * shifts the calendar by one unit of the scale's calendar field. The adapter builds a chart
 * fragment for an index, and the page listener reports an index back to a HistoryChartListener.
 * Both clone TODAY and add (index - TODAY_OFFSET) units. init must run before paging or listening,
 * since both read scale.
 */
package se.alvobex.activity.history;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.Calendar;
import java.util.GregorianCalendar;

import se.alvobex.util.Utils;

public class HistoryViewPager extends ViewPager {

    /**
     * The middle index (1073741823) leaves about a billion pages each way, so the user can swipe
     * back or forward with no practical end.
     */
    private static final int TODAY_OFFSET = Integer.MAX_VALUE / 2;

    protected final String TAG = Utils.TAG(getClass());

    HistorySlidePagerAdapter adapter;
    private HistoryScale scale;
    /**
     * Captured once at construction and never refreshed, so every page stays relative to the time
     * the view was created.
     */
    private final Calendar TODAY = new GregorianCalendar();
    private int machineId;
    private int deviceId;

    public HistoryViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init(HistoryScale scale, FragmentManager fragmentManager, int machineId, int deviceId) {
        this.scale = scale;
        adapter = new HistorySlidePagerAdapter(fragmentManager);
        setAdapter(adapter);
        // The pager starts on the page for the current period.
        setCurrentItem(TODAY_OFFSET, false);
        this.machineId = machineId;
        this.deviceId = deviceId;
    }

    /**
     * Add a HistoryChartListener that will be invoked when the shown history interval changes.
     */
    public void addHistoryListener(HistoryChartListener listener) {
        addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            int lastPos = -1;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Once a swipe passes halfway, the next page is reported early; for example,
                // position 5 with offset 0.6 becomes 6.
                position += Math.round(positionOffset);
                // lastPos starts at -1, so the first scroll callback always reports; after that,
                // only a change in the rounded page does.
                if (lastPos != position) {
                    lastPos = position;
                    Calendar time = (Calendar) TODAY.clone();
                    // For example, a position two pages left of TODAY_OFFSET gives a time two
                    // field units earlier than TODAY.
                    time.add(scale.calendarField, position - TODAY_OFFSET);
                    listener.onHistoryChanged(scale, time);
                }
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private class HistorySlidePagerAdapter extends FragmentPagerAdapter {

        public HistorySlidePagerAdapter(FragmentManager fragmentManager) {
            // Only the visible chart fragment is moved to the resumed state; neighbouring pages
            // that are kept alive stay started.
            super(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public HistoryChartFragment getItem(int i) {
            Calendar clonedCal = (Calendar) TODAY.clone();
            clonedCal.add(scale.calendarField, i - TODAY_OFFSET);
            return new HistoryChartFragment(scale, clonedCal, machineId, deviceId);
        }

        @Override
        public int getCount() {
            return Integer.MAX_VALUE;
        }
    }
}
