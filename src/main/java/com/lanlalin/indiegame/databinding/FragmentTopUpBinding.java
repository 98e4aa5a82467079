/*
 * Binding that finds the top-up layout's TextView once and copies a TopUpViewModel's text into it.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import android.widget.TextView;

import com.lanlalin.indiegame.buildbattle.R;
import com.lanlalin.indiegame.view.fragment.topup.TopUpViewModel;

/**
 * Written by hand, as the data-binding compiler would generate it from fragment_top_up.
 */
public class FragmentTopUpBinding {

    public final TextView tvNotGoods;

    private FragmentTopUpBinding(View root) {
        // findViewById returns null when the root lacks tv_not_goods.
        tvNotGoods = root.findViewById(R.id.tv_not_goods);
    }

    public static FragmentTopUpBinding bind(View view) {
        return new FragmentTopUpBinding(view);
    }

    public void setTopUpViewModel(TopUpViewModel topUpViewModel) {
        // Dereferences topUpViewModel.model, so neither may be null.
        tvNotGoods.setText(topUpViewModel.model.text);
    }
}
