/*
 * Holds the action strings that parts of the program send and listen for as broadcasts, kept as
 * static constants so senders and receivers share one spelling. Most are built as BASE_PACKAGE +
 * ".broadcast." + a suffix, and a smaller set are standalone literals under other prefixes. Every
 * field is a compile-time constant, so its value is copied into each class that uses it when that
 * class is compiled. A change here therefore reaches a user only after that user is recompiled.
 * The class has no methods and no mutable state.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Prefix for most actions below. Because it is a constant String, each concatenation that uses
     * it is also a constant expression; for example, APP_FINISH evaluates to this value followed
     * by ".broadcast.appfinish". Changing it renames every derived action at once, and any
     * listener still holding an old string stops matching.
     */
    public static final String BASE_PACKAGE = "com.wufan.test2019081863268626";

    /**
     * Suffixes mix camelCase, lower case and underscores. They are compared as whole strings, so a
     * receiver that filters on one must copy it exactly, including case.
     */
    public static final String APP_FINISH = BASE_PACKAGE + ".broadcast.appfinish";
    public static final String APP_UPDATE = BASE_PACKAGE + ".broadcast.appUpdate";
    public static final String BACKUP_GAME_FINISH = BASE_PACKAGE + ".broadcast.backup_game_finish";
    public static final String COIN_FLOTE = BASE_PACKAGE + ".broadcast.coinflote";
    public static final String DOWNLOAD_COMPLETE = BASE_PACKAGE + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_PAUSE = BASE_PACKAGE + ".broadcast.downloadPause";
    public static final String DOWNLOAD_START = BASE_PACKAGE + ".broadcast.downloadStart";
    public static final String DOWNLOAD_DEL = BASE_PACKAGE + ".broadcast.downloadDel";
    public static final String IS_ALLOW_WITHDRAW = BASE_PACKAGE + ".broadcast.isAllowWithdraw";
    /**
     * MOD_GAME_OUT, GAME_OUT and the emu game-out action further down all end in "gameout" but
     * differ in the segments before it, so they are three separate actions.
     */
    public static final String MOD_GAME_OUT = BASE_PACKAGE + ".broadcast.mod.gameout";
    /**
     * Multi-segment suffixes like the two on these lines are still single flat strings. The dots
     * carry no hierarchy, so listening for one does not cover the other.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = BASE_PACKAGE + ".broadcast.overmind.sp.write.introduction.show";
    public static final String OVERMIND_SP_WRITE_MOD = BASE_PACKAGE + ".broadcast.overmind.sp.write.mod";
    public static final String PAY_GAME_FINISH = BASE_PACKAGE + ".broadcast.paygamefinish";
    public static final String REFRESH_MY_GAME = BASE_PACKAGE + ".broadcast.refreshMyGame";
    public static final String START_DOWNLOAD_LIVE_RES = BASE_PACKAGE + ".broadcast.startDownloadLiveRes";
    public static final String WECHAT_OFFICIAL_PAPA = BASE_PACKAGE + ".broadcast.wechatofficialpapa";

    public static final String ACTION_PURCHASE_REFRESH = BASE_PACKAGE + ".broadcast.action_purchase_refresh";
    public static final String ACTION_RAISE_VIP_SUCCESS = BASE_PACKAGE + ".broadcast.action_raise_vip_success";
    public static final String ACTION_UNREAD_NOTIFY = BASE_PACKAGE + ".broadcast.action_unread_notify";

    public static final String ACCOUNT_STATUS_CHANGE = BASE_PACKAGE + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = BASE_PACKAGE + ".broadcast.account_status_uidchange";

    /**
     * The emu group puts ".emu." after ".broadcast", and some entries add a further segment.
     * EMU_LOGCAT below is the exception: it uses ".broadcast.emulogcat", with no dot after "emu".
     */
    public static final String EMU_ONCLICK_FUNCTION = BASE_PACKAGE + ".broadcast.emu.onclickFunction";
    public static final String EMU_SHOW_VIP_POPUP = BASE_PACKAGE + ".broadcast.emu.showvippopup";
    public static final String EMU_UES_VIP_POPUP = BASE_PACKAGE + ".broadcast.emu.uesVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = BASE_PACKAGE + ".broadcast.emu.onclickVippopup";
    public static final String EMU_EXIT = BASE_PACKAGE + ".broadcast.emu.exit";
    public static final String EMU_LOGIN = BASE_PACKAGE + ".broadcast.emu.login";
    public static final String EMU_RESUME = BASE_PACKAGE + ".broadcast.emu.resume";
    public static final String EMU_COMMON_POINT = BASE_PACKAGE + ".broadcast.emu.commonpoint";
    public static final String EMU_PS2_GAME_OUT = BASE_PACKAGE + ".broadcast.emu.ps2.gameout";
    public static final String EMU_AD_INFO = BASE_PACKAGE + ".broadcast.emu.adInfo";
    /**
     * The value keeps the capital N in "NotpromptVippopup", unlike its neighbours, and must be
     * matched that way.
     */
    public static final String EMU_NOTPROMPT_VIP_POPUP = BASE_PACKAGE + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_EXIT_VIP_POPUP = BASE_PACKAGE + ".broadcast.emu.exitVippopup";
    public static final String EMU_PSP_COUNTDOWN = BASE_PACKAGE + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = BASE_PACKAGE + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = BASE_PACKAGE + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_QUIT = BASE_PACKAGE + ".broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_LIMIT_MEMBER = BASE_PACKAGE + ".broadcast.emu.psp.limitmember";
    public static final String EMU_LOGCAT = BASE_PACKAGE + ".broadcast.emulogcat";
    public static final String EMU_SELECT_LEVEL = BASE_PACKAGE + ".broadcast.emu.selectLevel";
    public static final String EMU_SHARE_SCREENSHOT = BASE_PACKAGE + ".broadcast.emu.shareScreenshot";
    public static final String EMU_OPEN_GOLDFINGER = BASE_PACKAGE + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL = BASE_PACKAGE + ".broadcast.emu.openKeyskill";
    public static final String REFRESH_PURCHASED_GAME = BASE_PACKAGE + ".broadcast.refreshPurchasedGame";
    public static final String ACTION_ACCOUNT_CHANGED = BASE_PACKAGE + ".broadcast.action_account_changed";
    public static final String PLAY_TIME = BASE_PACKAGE + ".broadcast.playtime";
    public static final String GAME_OUT = BASE_PACKAGE + ".broadcast.gameout";
    public static final String DELETE_CHECK_HAS_FILE = BASE_PACKAGE + ".broadcast.deletecheckhasfile";
    public static final String INTERRUPT = BASE_PACKAGE + ".broadcast.interrupt";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = BASE_PACKAGE + ".broadcast.netbattlematchefficiency";
    public static final String GAME_START_LOCAL_BATTLE = BASE_PACKAGE + ".broadcast.gamestartlocalbattle";
    /**
     * GAME_START_160, GAME_START_15 and GAME_START_BATTLE_15 carry their digits inside the action
     * string itself. Each is therefore a distinct action rather than one action with a parameter.
     */
    public static final String GAME_START_160 = BASE_PACKAGE + ".broadcast.gamestart160";
    public static final String PAY_GAME_CHECK_END = BASE_PACKAGE + ".broadcast.paygamecheckend";
    public static final String GAME_START_15 = BASE_PACKAGE + ".broadcast.gamestart15";
    public static final String GAME_END_LOCAL_BATTLE = BASE_PACKAGE + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_BATTLE_15 = BASE_PACKAGE + ".broadcast.gamestartbattle15";

    /**
     * From here the values do not use BASE_PACKAGE. They stay the same whatever that prefix is set
     * to.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String APK_INSTAL_ACTION = "com.join.apkinstal.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    public static final String CLOUD_DOWN_CLOUD = "com.cloud.downCloud";
    /**
     * Written as a full literal whose text starts with the current BASE_PACKAGE value followed by
     * ".com.cloud.delete". It does not reference BASE_PACKAGE, so editing that constant leaves
     * this value unchanged.
     */
    public static final String CLOUD_DELETE = "com.wufan.test2019081863268626.com.cloud.delete";

    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String WUFUN_DOWN_NOTIFY_START_MODMAIN = "com.wufun.down.notify.start.modmain";
    public static final String WUFUN_DOWN_NOTIFY_START_GAMEMANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String WUFUN_GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";

    /**
     * These return to the BASE_PACKAGE + ".broadcast." form, so they follow any change to the
     * prefix.
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = BASE_PACKAGE + ".broadcast.download_update_complete";
    public static final String DOWNLOAD_UPDATE_PROGRESS = BASE_PACKAGE + ".broadcast.download_update_progress";
    public static final String DOWN_AND_UNZIP_SUCCESS = BASE_PACKAGE + ".broadcast.down_and_unzip_success";

    public static final String NETWORK_ERROR = BASE_PACKAGE + ".broadcast.network_error";
    public static final String ACTION_REWARD_ANIM = BASE_PACKAGE + ".broadcast.action_reward_anim";
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = BASE_PACKAGE + ".broadcast.action_update_user_purchase_info";
    public static final String ACTION_HIDE_SHARE_TIP = BASE_PACKAGE + ".broadcast.action_hideShareTip";
    /**
     * Uses an ".intent." segment under its own prefix rather than BASE_PACKAGE, unlike the entries
     * around it.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String ACTION_LOCAL_BATTLE_FINISH = BASE_PACKAGE + ".broadcast.action_local_battle_finish";
    public static final String ACTION_LOGIN_SUCCESS = BASE_PACKAGE + ".broadcast.action_login_success";
    public static final String ACTION_LOGIN_OUT = BASE_PACKAGE + ".broadcast.action_login_out";
    public static final String ACTION_CHECK_VERSION = BASE_PACKAGE + ".broadcast.action_check_version";
    /**
     * Like every entry here, it defines only the action name. Any data a broadcast carries is not
     * described by this class.
     */
    public static final String ACTION_LOGIN_701 = BASE_PACKAGE + ".broadcast.action_login_701";
}
