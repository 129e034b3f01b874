// Stand-in for ShareSDK (cn.sharesdk.framework.ShareSDK): hands out the share platforms. No
// platform's client is installed here.
package cn.sharesdk.framework;

import cn.sharesdk.wechat.friends.Wechat;

public class ShareSDK {
    /** The platform of that name, or null for a platform this build does not carry. */
    public static Platform getPlatform(String name) {
        return Wechat.NAME.equals(name) ? new Wechat() : null;
    }
}
