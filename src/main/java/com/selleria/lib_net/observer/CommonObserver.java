/*
 * Observer whose four callbacks do nothing, so a subclass overrides only the ones it needs, and
 * errors are ignored unless onError is overridden.
 */
package com.selleria.lib_net.observer;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 不做处理的回调，按需覆写
 */
public class CommonObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
