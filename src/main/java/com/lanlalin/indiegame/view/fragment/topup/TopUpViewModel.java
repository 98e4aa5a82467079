/*
 * Holds the top-up screen's state as one goods view model, built once when constructed.
 */
package com.lanlalin.indiegame.view.fragment.topup;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.indiegame.buildbattle.R;

public class TopUpViewModel extends ViewModel {

    private Context context;
    public final TopUpGoodsViewModel model;

    public TopUpViewModel(Context context) {
        this.context = context;
        // The not-goods string resource is passed alongside the context.
        model = new TopUpGoodsViewModel(context, R.string.not_goods);
    }

}
