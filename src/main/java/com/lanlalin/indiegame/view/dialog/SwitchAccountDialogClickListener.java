/*
 * Turns a view click into the switch-account presenter's account action. Instances come only from
 * create, and each click calls onAccountAction on the stored presenter.
 */
package com.lanlalin.indiegame.view.dialog;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class SwitchAccountDialogClickListener implements OnViewClickListener {
    private final SwitchAccountPresenter presenter;
    private SwitchAccountDialogClickListener(SwitchAccountPresenter presenter){
        this.presenter = presenter;
    }
    public static OnViewClickListener create(SwitchAccountPresenter presenter){
        return new SwitchAccountDialogClickListener(presenter);
    }
    @Override
    public void onClick(){
        presenter.onAccountAction();
    }
}
