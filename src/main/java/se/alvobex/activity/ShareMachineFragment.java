/*
 * Hosts a two-page pager for sharing one machine: page 0 shares by QR code and page 1 by name. A
 * bar of two buttons highlights the current page. Tapping a button moves the pager, and scrolling
 * the pager moves the highlight, so the two stay in step. The timeLimit flag starts false and is
 * exposed through getTimeLimit.
 */
package se.alvobex.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import se.alvobex.R;
import se.alvobex.activity.share.ShareNameFragment;
import se.alvobex.activity.share.ShareQRFragment;

public class ShareMachineFragment extends MachineBoundFragment {
    private Button share_qr;
    private Button share_name;
    private ViewPager mPager;
    private final MutableLiveData<Boolean> timeLimit = new MutableLiveData<>(false);

    public ShareMachineFragment() {
    }

    public ShareMachineFragment(int machineId) {
        super(machineId);
    }

    public MutableLiveData<Boolean> getTimeLimit() {
        return timeLimit;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        share_qr = view.findViewById(R.id.share_bar_button_qr);
        share_name = view.findViewById(R.id.share_bar_button_name);
        mPager = view.findViewById(R.id.share_pager);

        share_qr.setOnClickListener(this);
        share_name.setOnClickListener(this);

        // The child fragment manager ties the pages' lifecycle to this fragment and not to the
        // activity.
        ScreenSlidePagerAdapter pagerAdapter = new ScreenSlidePagerAdapter(getChildFragmentManager());
        mPager.setAdapter(pagerAdapter);

        mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The highlight flips halfway through a swipe. Position 0 with offset 0.4 gives 0,
                // offset 0.6 gives 1, and position 1 at rest gives 2, which is clamped to 1.
                int idx = (int) (2 * (position + positionOffset));
                if (idx > 1) {
                    idx = 1;
                }
                setActiveButton(idx);
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        if (R.id.share_bar_button_qr == v.getId()) {
            setActiveButton(0);
            mPager.setCurrentItem(0, true);
        } else if (R.id.share_bar_button_name == v.getId()) {
            setActiveButton(1);
            mPager.setCurrentItem(1, true);
        }
    }

    private void setActiveButton(int idx) {
        // Both slots start false and only idx is set, so exactly one button looks active. idx must
        // be 0 or 1, matching the two pages.
        boolean press[] = new boolean[2];
        press[idx] = true;

        share_qr.setBackgroundResource(press[0] ? R.drawable.login_bar_button_active : R.drawable.bar_button_inactive);
        share_name.setBackgroundResource(press[1] ? R.drawable.login_bar_button_active : R.drawable.bar_button_inactive);
    }

    private class ScreenSlidePagerAdapter extends FragmentStatePagerAdapter {
        public ScreenSlidePagerAdapter(FragmentManager fm) {
            // Only the visible page reaches the resumed state. Pages out of range may be destroyed
            // and later rebuilt through getItem.
            super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 builds the QR page; every other position builds the name page.
            if (position == 0) {
                return new ShareQRFragment(machineId);
            }
            return new ShareNameFragment(machineId);
        }

        @Override
        public int getCount() {
            return 2;
        }
    }
}
