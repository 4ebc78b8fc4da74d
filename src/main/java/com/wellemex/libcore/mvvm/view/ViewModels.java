/*
 * Builds the ViewModel class named by the screen's @CreateViewModel through reflection, then
 * attaches the screen to it before returning it.
 */
package com.wellemex.libcore.mvvm.view;

import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * 按界面类上的 @CreateViewModel 创建 ViewModel 并关联界面; 没有注解时为 null.
 */
final class ViewModels {
    private ViewModels() {
    }

    @SuppressWarnings("unchecked")
    static <VM extends BaseViewModel> VM create(BaseMVVMView view) {
        CreateViewModel annotation = view.getClass().getAnnotation(CreateViewModel.class);
        if (annotation == null) {
            return null;
        }
        try {
            // The annotated class needs a no-argument constructor; a missing or failing
            // constructor ends in IllegalStateException.
            BaseViewModel viewModel = annotation.value().getDeclaredConstructor().newInstance();
            viewModel.attachView(view);
            // The cast is unchecked, so a mismatched VM type fails only where the caller uses the
            // result.
            return (VM) viewModel;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + annotation.value(), e);
        }
    }
}
