/*
 * Entry screen with two swipeable pages, login and account creation, switched by a two-button bar
 * whose highlight follows the pager. Creating the activity clears DB and HistoryDB. Every resume
 * also clears the session, marks the user as a guest, clears both stores again and returns to the
 * login page. sessionRequired returns false, so this activity runs without a session. parseBundle
 * logs each extra of the launching intent.
 */
package se.alvobex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import se.alvobex.R;
import se.alvobex.activity.login.CreateFragment;
import se.alvobex.activity.login.LoginFragment;
import se.alvobex.api.DB;
import se.alvobex.api.HistoryDB;
import se.alvobex.api.Session;

public class LoginActivity extends ACActivity implements View.OnClickListener {
    private Button login;
    private Button create;
    private ViewPager mPager;

    private PagerAdapter pagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_login);

        // Setup Buttons
        login = findViewById(R.id.login_bar_button_login);
        create = findViewById(R.id.login_bar_button_create);

        // Register action for the buttons
        login.setOnClickListener(this);
        create.setOnClickListener(this);

        // Instantiate a ViewPager and a PagerAdapter.
        mPager = findViewById(R.id.login_pager);

        // The adapter uses the support fragment manager, so the pages are support fragments held
        // in the pager's state.
        pagerAdapter = new ScreenSlidePagerAdapter(getSupportFragmentManager());
        mPager.setAdapter(pagerAdapter);

        mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The highlight switches halfway through a swipe. Position 0 with offset 0.4 gives
                // 0.8, which truncates to 0 (login). Offset 0.5 gives 1.0, which selects create.
                // Position 1 gives 2, which is clamped to 1.
                int pos = (int) ((position + positionOffset) * 2);
                if (pos > 1) pos = 1;
                setActiveButton(pos);
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Clearing both stores here means no data from an earlier session is visible before login.
        DB.reset(); //Reset the DB
        HistoryDB.reset();

        parseBundle();
    }

    public void parseBundle() {
        Intent intent = this.getIntent();
        if(intent == null)
            return;
        Bundle extras = intent.getExtras();
        if(extras == null)
            return;
        for(String key : extras.keySet()) {
            // Logs each key with its value and the value's runtime class.
            Log.d(TAG, "Bundle: " + key + ": " + extras.get(key) + ", " + extras.get(key).getClass());
        }

        String login = (String)extras.get("login");
    }

    @Override
    public void onBackPressed() {
        // On the create page, back returns to the login page instead of leaving the activity.
        if (mPager.getCurrentItem() == 0) {
            // If user is on first page, the back button behaves normally
            super.onBackPressed();
        } else {
            // Otherwise, select the previous step.
            mPager.setCurrentItem(0, true);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reset session
        Session.set(null);
        Session.setGuest(true);
        DB.reset();
        HistoryDB.reset();

        // Every return to this activity shows the login page, whichever page was open before.
        mPager.setCurrentItem(0);
    }

    private static class ScreenSlidePagerAdapter extends FragmentStatePagerAdapter {

        public ScreenSlidePagerAdapter(FragmentManager fm) {
            // With this behavior only the visible page's fragment is moved to the resumed state;
            // the other page stays started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            // Only positions 0 and 1 are requested, because getCount returns 2.
            switch (position) {
                case 0:
                    return new LoginFragment();
                case 1:
                    return new CreateFragment();
            }
            return null;
        }

        @Override
        public int getCount() {
            return 2;
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.login_bar_button_login:
                setActiveButton(0);
                mPager.setCurrentItem(0, true);
                break;

            case R.id.login_bar_button_create:
                setActiveButton(1);
                mPager.setCurrentItem(1, true);
                break;

            default:
        }
    }

    private void setActiveButton(int buttonIndex) {
        // buttonIndex must be 0 (login) or 1 (create); the pager callback clamps its value into
        // this range.
        boolean mask[] = new boolean[]{false, false};

        mask[buttonIndex] = true;

        login.setBackgroundResource(mask[0] ? R.drawable.login_bar_button_active : R.drawable.bar_button_inactive);

        create.setBackgroundResource(mask[1] ? R.drawable.login_bar_button_active : R.drawable.bar_button_inactive);
    }

    @Override
    public boolean sessionRequired() {
        return false;
    }
}
