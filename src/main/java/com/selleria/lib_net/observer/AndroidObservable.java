/*
 * Observable wrapper that defers to a source Observable. with(owner) returns a new wrapper that
 * ties each subscription to a LifecycleOwner and disposes it on ON_DESTROY.
 */
package com.selleria.lib_net.observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * 接口返回的 Observable：回调在主线程；with(owner) 在 owner 销毁时取消请求
 */
public class AndroidObservable<T> extends Observable<T> {

    private final Observable<T> source;

    public AndroidObservable(Observable<T> source) {
        this.source = source;
    }

    public AndroidObservable<T> with(LifecycleOwner owner) {
        return new AndroidObservable<>(source.doOnSubscribe(d -> {
            Lifecycle lifecycle = owner.getLifecycle();
            // A subscription made after the owner is destroyed is disposed at once, because no
            // ON_DESTROY event would come.
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                d.dispose();
                return;
            }
            lifecycle.addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner o, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first, so the lifecycle keeps no reference
                        // to this subscription once it is disposed.
                        lifecycle.removeObserver(this);
                        d.dispose();
                    }
                }
            });
        }));
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        // Subscribes the observer straight to the wrapped source; this wrapper adds no operators
        // of its own.
        source.subscribe(observer);
    }
}
