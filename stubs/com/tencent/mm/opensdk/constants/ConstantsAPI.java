// Stand-in for the WeChat open SDK's ConstantsAPI: the types of requests and answers.
package com.tencent.mm.opensdk.constants;

public final class ConstantsAPI {

    public static final int COMMAND_PAY_BY_WX = 5;

    private ConstantsAPI() {
    }
}
