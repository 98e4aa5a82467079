/*
 * Supplies the top-up screen's hooks for the templated fragment base: the layout to inflate, a new
 * view model, and how that model is bound into the layout.
 */
package com.lanlalin.indiegame.view.fragment.topup;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.indiegame.buildbattle.R;
import com.lanlalin.indiegame.databinding.FragmentTopUpBinding;

public class TopUpFragment extends TemplateFragment<TopUpViewModel, FragmentTopUpBinding> {

    @Override
    protected void bindViewModel(FragmentTopUpBinding binding, TopUpViewModel viewModel) {
        binding.setTopUpViewModel(viewModel);
    }

    @Override
    protected TopUpViewModel getViewModel() {
        // Builds a fresh view model on each call, using the context inherited from the base
        // fragment.
        return new TopUpViewModel(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_top_up;
    }

}
