// Stand-in for the ad SDK.
package abcs.a;

public interface AdsListener {
    void onDismissed(String data);
    void onError(String type, String message);
    void onLoaded(String data);
}
