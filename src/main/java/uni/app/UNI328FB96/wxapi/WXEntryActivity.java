package uni.app.UNI328FB96.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调Activity，逻辑全部由AbsWXCallbackActivity实现。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
