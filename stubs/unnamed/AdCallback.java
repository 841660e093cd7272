// Stand-in for the ad SDK's request callback.
package unnamed;

public interface AdCallback {

    void onAdLoaded(int type);
}
