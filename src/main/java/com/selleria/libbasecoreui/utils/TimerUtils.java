package com.selleria.libbasecoreui.utils;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class TimerUtils {

    /**
     * Counts down once a second on the main thread: emits seconds, seconds - 1, ... 0, then
     * completes.
     */
    public static Observable<Integer> countdown(int seconds) {
        // countdown(3) emits 3, 2, 1, 0. The first value comes at once and the last three seconds
        // later.
        return Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(seconds + 1)
                .map(tick -> seconds - tick.intValue())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
