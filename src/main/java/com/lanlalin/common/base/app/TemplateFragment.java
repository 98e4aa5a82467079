/*
 * Fragment base whose onCreateView sets context first, then calls the hooks in argument order:
 * getLayoutId, createBinding, getViewModel, bindViewModel. So getViewModel and bindViewModel can
 * already use context.
 */
package com.lanlalin.common.base.app;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanlalin.common.base.viewmodel.ViewModel;

import java.lang.reflect.ParameterizedType;

/**
 * Inflates getLayoutId(), binds it through B's static bind(View), and hands the binding one view
 * model from getViewModel().
 */
public abstract class TemplateFragment<VM extends ViewModel, B> extends Fragment {

    /**
     * Holds getActivity() from the latest onCreateView and is null before the first one.
     */
    protected Context context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = getActivity();
        // attachToRoot is false, so container only supplies layout params and the fragment manager
        // attaches the returned view.
        View view = inflater.inflate(getLayoutId(), container, false);
        bindViewModel(createBinding(view), getViewModel());
        return view;
    }

    @SuppressWarnings("unchecked")
    private B createBinding(View view) {
        // Argument 1 is B. This works only when the concrete class extends TemplateFragment
        // directly with concrete type arguments; otherwise the casts fail.
        Class<?> bindingClass = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[1];
        try {
            // The null target means bind must be a public static method taking a View.
            return (B) bindingClass.getMethod("bind", View.class).invoke(null, view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    protected abstract void bindViewModel(B binding, VM viewModel);

    protected abstract VM getViewModel();

    protected abstract int getLayoutId();
}
