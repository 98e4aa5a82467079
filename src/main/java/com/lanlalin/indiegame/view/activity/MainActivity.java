/*
 * Activity whose only work is to place a TopUpFragment over the whole content view.
 */
package com.lanlalin.indiegame.view.activity;

import android.app.Activity;
import android.os.Bundle;

import com.lanlalin.indiegame.view.fragment.topup.TopUpFragment;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on first creation, because after recreation the fragment manager restores the
        // fragment and adding again would stack a copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, new TopUpFragment())
                    .commit();
        }
    }
}
