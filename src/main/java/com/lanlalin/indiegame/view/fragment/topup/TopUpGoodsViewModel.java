/*
 * View model that resolves a string resource once at construction and keeps only the text, not the
 * context.
 */
package com.lanlalin.indiegame.view.fragment.topup;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ViewModel;

public class TopUpGoodsViewModel extends ViewModel {

    public final String text;

    public TopUpGoodsViewModel(Context context, int textResId) {
        text = context.getString(textResId);
    }
}
