/* Stand-in for the ad service, which is not rebuilt here: there is no ad server, so every request is answered as an unreachable server answers. */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }

    @Override
    public String toString() {
        return "LoadAdError{code=" + code + ", message=" + message + "}";
    }
}
