/*
 * Robolectric test that starts MainActivity and reads the top-up text view, which passes only if
 * the fragment was added, inflated and bound.
 */
package com.lanlalin.indiegame.view.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.lanlalin.indiegame.buildbattle.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTopUpPageWithNotGoodsText() {
        // setup() drives create, start and resume before get() returns the activity.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        TextView notGoods = activity.findViewById(R.id.tv_not_goods);
        // The text arrives through setTopUpViewModel, so this fails if binding never ran.
        assertEquals(activity.getString(R.string.not_goods), notGoods.getText().toString());
    }
}
