// Stand-in for the private com.viterbi.common base framework: the callback of a request.
package com.viterbi.common.api;

import android.util.Log;

import com.viterbi.common.entitys.APIException;

public class SimpleMyCallBack {
    public void onNext(Object o) {
    }

    public void onError(APIException e) {
        Log.e("SimpleMyCallBack", "request failed: " + e.getCode() + " " + e.getMessage());
    }
}
