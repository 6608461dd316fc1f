// Stand-in for the DCloud uni-app SDK's WeChat callback base, which no registry serves.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
