/*
 * Dotted string keys for game events: recharge page, Google and diamond payment, ping, ad success,
 * entry checks, closing the loading dialog, in-game purchases and friend requests. Every value
 * starts with com.lanlalin.game, and fields in an interface are implicitly public static final, so
 * callers read them as constants without an instance.
 */
package com.lanlalin.blockmango.config;

public interface GameBroadcastType {
    //进入充值页面
    String ENTER_RECHARGE_PAGE_GAME = "com.lanlalin.game.enter.recharge.page.game";
    //google支付
    String TOP_UP_GOOGLE_GAME = "com.lanlalin.game.top.up.google.game";
    //钻石支付
    String TOP_UP_DIAMONDS_GAME = "com.lanlalin.game.top.up.diamonds.game";
    //ping
    String BROADCAST_GAME_PING = "com.lanlalin.game.game.ping";
    //广告
    String BROADCAST_GAME_SHOW_AD_SUCCESS = "com.lanlalin.game.game.show.ad.success";
    //进入游戏检测
    String BROADCAST_ENTER_GAME_CHECK = "com.lanlalin.game.enter.game.check";
    //进入游戏检测回执
    String BROADCAST_ENTER_GAME_CHECK_BACK = "com.lanlalin.game.enter.game.check.back";
    //关闭loading对话框
    String BROADCAST_CLOSE_TOP_LOADING_DIALOG = "com.lanlalin.game.close.top.loading.dialog";
    //在游戏中购买成功
    String BROADCAST_BUY_ACTION_SUCCESS = "com.lanlalin.game.buy.action.success";
    //请求加好友
    String BROADCAST_REQUEST_ADD_FRIEND = "com.lanlalin.game.request.add.friend";
    /**
     * Built from the request key above: the same name with .back appended, and with .error.back
     * appended for the error reply.
     */
    String BROADCAST_REQUEST_ADD_FRIEND_BACK = "com.lanlalin.game.request.add.friend.back";
    String BROADCAST_REQUEST_ADD_FRIEND_ERROR_BACK = "com.lanlalin.game.request.add.friend.error.back";
    //同意加好友
    String BROADCAST_AGREE_ADD_FRIEND = "com.lanlalin.game.agree.add.friend";
    /**
     * Same pattern as the friend-request keys: .back and .error.back appended to the agree key.
     */
    String BROADCAST_AGREE_ADD_FRIEND_BACK = "com.lanlalin.game.agree.add.friend.back";
    String BROADCAST_AGREE_ADD_FRIEND_ERROR_BACK = "com.lanlalin.game.agree.add.friend.error.back";
}
