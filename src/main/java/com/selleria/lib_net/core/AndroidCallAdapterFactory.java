/*
 * Lets Retrofit interfaces return AndroidObservable<T>. The body is parsed as an Envelope of code,
 * msg and data, and only data reaches subscribers. get declines every other return type so that
 * Retrofit tries its other factories. adapt wraps each call in an Observable that runs on the io
 * scheduler and delivers on the main thread.
 */
package com.selleria.lib_net.core;

import com.google.gson.reflect.TypeToken;
import com.selleria.lib_net.observer.AndroidObservable;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * 把接口方法的 AndroidObservable&lt;T&gt; 变成请求：{"code":200,"msg":"","data":T} 取出 data，
 * 其它 code 作为 ApiException(code, msg)；io 线程请求，主线程回调
 */
public class AndroidCallAdapterFactory extends CallAdapter.Factory {

    static final int SUCCESS = 200;

    static class Envelope<T> {
        int code;
        String msg;
        T data;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // A raw AndroidObservable with no type argument is declined too, because the data type is
        // needed to build the envelope type.
        if (getRawType(returnType) != AndroidObservable.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        // For AndroidObservable<User> this yields Envelope<User>, so the converter parses the
        // whole body and data arrives as a User.
        Type envelope = TypeToken.getParameterized(Envelope.class, getParameterUpperBound(0, (ParameterizedType) returnType)).getType();
        return new CallAdapter<Envelope<Object>, AndroidObservable<Object>>() {
            @Override
            public Type responseType() {
                return envelope;
            }

            @Override
            public AndroidObservable<Object> adapt(Call<Envelope<Object>> call) {
                Observable<Object> request = Observable.create(emitter -> {
                    // Cloning on each subscription lets the same Observable be subscribed again,
                    // each time with a fresh request.
                    Call<Envelope<Object>> c = call.clone();
                    // Disposing the subscription cancels the running HTTP call.
                    emitter.setCancellable(c::cancel);
                    try {
                        Response<Envelope<Object>> response = c.execute();
                        Envelope<Object> body = response.body();
                        if (body == null) {
                            // A missing body, which Retrofit gives for a non-2xx response, becomes
                            // an ApiException carrying the HTTP status, such as code 404.
                            throw new ApiException(response.code(), "HTTP " + response.code() + " " + response.message());
                        }
                        if (body.code != SUCCESS) {
                            throw new ApiException(body.code, body.msg);
                        }
                        emitter.onNext(body.data);
                        emitter.onComplete();
                    } catch (Exception e) {
                        // tryOnError drops the error without rethrowing it when the subscriber has
                        // already disposed.
                        emitter.tryOnError(e);
                    }
                });
                return new AndroidObservable<>(request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()));
            }
        };
    }
}
