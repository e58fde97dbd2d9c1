// Stand-in for the ad SDK.
package abcs.a;

public interface RequestListener {
    void onFinish(int delta, String url);
}
