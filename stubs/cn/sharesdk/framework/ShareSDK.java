// Stand-in for ShareSDK (cn.sharesdk.framework.ShareSDK): hands out the share platforms and keeps a
// record of the shares asked for. No platform's client is installed here.
package cn.sharesdk.framework;

import java.util.ArrayList;
import java.util.List;

import cn.sharesdk.wechat.friends.Wechat;

public class ShareSDK {
    private static final List<String> CALLS = new ArrayList<>();

    /** The platform of that name, or null for a platform this build does not carry. */
    public static Platform getPlatform(String name) {
        return Wechat.NAME.equals(name) ? new Wechat() : null;
    }

    static synchronized void record(String call) {
        CALLS.add(call);
    }

    /** The calls made so far, e.g. "share Wechat title url". */
    public static synchronized List<String> recordedCalls() {
        return new ArrayList<>(CALLS);
    }
}
