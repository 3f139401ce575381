/* Stand-in for the ad service, which is not rebuilt here: there is no ad server, so every request is answered as an unreachable server answers. */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
