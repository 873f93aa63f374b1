/*
 * Holds game data as public static arrays of fixed integer codes, a text table and three
 * replaceable static slots, plus three static helpers. getEngine turns the single private key in
 * engineIds into an engine object through EngineRegistry. randomFullName draws from three local
 * string arrays and joins the picks through the shared nameBuffer, so it relies on that buffer not
 * being used by another call at the same time. getDigitChars hands out the one string kept in
 * digitChars. The class implements several listener and source interfaces, but every member shown
 * here is static, so callers reach the data without an instance.
 */
package cn.rendafen.project.ninjia;

import cn.zx.android.client.engine.EngineBase;
import cn.zx.android.client.engine.EngineObject;

import java.util.Random;

// 数据表静态容器
public final class NinjaTables extends EngineBase implements NinjaSkillSource, NinjaEventListener, NinjaItemSource, NinjaStageSource {

    /**
     * Starts as an empty 0 by 0 array rather than null, so matrix.length is 0 and loops over it
     * run no times until other code assigns a new array. The field is neither final nor private,
     * so any class can replace it at any time.
     */
    public static int[][] matrix = new int[0][0];
    /**
     * Starts as a zero-length array rather than null, so strings.length is 0 and iterating it does
     * nothing until it is reassigned. Like matrix, it is a plain public static field that any
     * caller can overwrite.
     */
    public static String[] strings = new String[0];
    /**
     * Starts as false and is a public, non-final static. Nothing in this class reads or changes
     * it, so its value depends only on code outside this class.
     */
    public static boolean enabled = false;

    /** 稀有技能编号列表 */
    public static final int[] rareSkillIds = new int[]{145, 152, 153, 154, 155, 156};

    /** 普通技能编号列表 */
    public static final int[] commonSkillIds = new int[]{146, 147, 148, 149, 150, 151};

    /** Boss 编号列表 */
    public static final int[] bossIds = new int[]{627, 628, 629};

    /** 敌人编号表 A */
    public static final int[] enemyIdsA = new int[]{609, 598, 601, 604, 607, 595};

    /** 道具编号表 */
    public static final int[] bonusIds = new int[]{422, 423, 424, 425, 426};

    /** 敌人编号表 B */
    public static final int[] enemyIdsB = new int[]{595, 598, 601, 604, 607};

    /** Combo 编号列表 */
    public static final int[] comboIds = new int[]{158, 159, 160, 161, 162};

    /** 陷阱编号表 A */
    public static final int[] trapIdsA = new int[]{502, 506, 504, 508, 502, 504, 510, 510};

    /** 陷阱编号表 B */
    public static final int[] trapIdsB = new int[]{503, 507, 505, 509, 503, 505, 510, 510};

    /** 陷阱编号表 C */
    public static final int[] trapIdsC = new int[]{593, 596, 599, 602, 605, 608};

    /** 连锁效果编号分组 */
    public static final int[][] chainEffectGroups = new int[][]{{127, 128}, {132}, {280, 282}, {486}, {281}, {207}, {465}, {725, 726}, {65}, {555}, {556}, {353}, {54}, {55, 56}};

    /** 护盾编号列表 */
    public static final int[] shieldIds = new int[]{86, 87, 88, 89, 90, 93};

    /** 速度编号表 */
    public static final int[] speedValues = new int[]{88, 12, 0, 111};

    /** 攻击编号列表 */
    public static final int[] attackIds = new int[]{241, 242, 243, 244};

    /** 防御编号列表 */
    public static final int[] defenseIds = new int[]{247, 248, 249, 250};

    /** 治疗编号列表 */
    public static final int[] healIds = new int[]{60, 61, 62, 63};

    /** 暴击编号列表 */
    public static final int[] critIds = new int[]{84, 86, 88, 90};

    /** 召唤编号列表 */
    public static final int[] summonIds = new int[]{742, 743, 744, 745};

    /** 闪避编号列表 */
    public static final int[] dodgeIds = new int[]{85, 87, 89, 91};

    /** 反击编号列表 */
    public static final int[] counterIds = new int[]{27, 28, 29, 30};

    /** 偏移组编号列表 */
    public static final int[][] offsetPairs = new int[][]{{50, -25}, {60, -25}, {50, -20}, {70, -20}};

    /** 路径组编号列表 */
    public static final int[][] pathGroups = new int[][]{{360, 361, 374, 371, 367}, {362, 376, 364, 378, 369}, {372, 365, 363, 373, 377}, {375, 370, 366, 368}};

    /** 刷出点编号表 */
    public static final int[][][] spawnTable = new int[][][]{{{43, 23}, {41, 209}, {201, 83}, {339, 163}, {523, 202}}, {{229, 45}, {390, 47}, {113, 233}, {312, 236}, {523, 234}}, {{57, 100}, {271, 34}, {187, 303}, {373, 240}, {553, 148}}, {{6, 200}, {204, 132}, {406, 132}, {590, 132}}};

    /** 关卡分组列表 */
    public static final int[][] stageGroups = new int[][]{{6, 7, 8, 9}, {379, 380, 381, 382}, {431, 432, 433, 434}, {283, 284, 285, 286}, {299, 300, 301, 302}};

    /** 掉落概率列表 */
    public static final int[] dropChances = new int[]{1, 51, 59, 39, 42, 73, 41, 91, 20, 68, 49, 11};

    /** 章节索引列表 */
    public static final int[] levelIndexes = new int[]{0, 1, 2, 3, 4, 5, 7};

    /** 火系技能编号列表 */
    public static final int[] fireIds = new int[]{8, 9, 10, 11, 12, 13, 14};

    /** 冰系技能编号列表 */
    public static final int[] iceIds = new int[]{16, 17, 19, 20};

    /** 风系技能编号列表 */
    public static final int[] windIds = new int[]{21, 22, 23, 24};

    /** 土系技能编号列表 */
    public static final int[] earthIds = new int[]{26, 27, 28, 29, 30};

    /** 光系技能编号列表 */
    public static final int[] lightIds = new int[]{32, 33, 34, 35};

    /** 暗系技能编号列表 */
    public static final int[] darkIds = new int[]{6, 15, 18, 25, 31, 36};

    /** 计分规则编号列表 */
    public static final int[] scoreIds = new int[]{46, 47, 48};

    /** 配方原料编号表 */
    public static final int[][] ingredientGroups = new int[][]{{62, 63, 64, 65}, {86, 87, 88, 89}, {28, 29, 30, 31}, {48, 49, 50, 51}, {53, 54, 55, 56}, {3}};

    /** 消耗编号表 */
    public static final int[] costTable = new int[]{16, 16, 16, 16, 17, 18, 19, 20, 21};

    /** 价格表 */
    public static final int[] priceTable = new int[]{4, 4, 5, 6, 7, 8, 9};

    /** 奖励编号列表 */
    public static final int[] rewardIds = new int[]{81, 82, 83};

    /** 票券编号列表 */
    public static final int[] ticketIds = new int[]{66, 90, 32, 52, 57, 3};

    /** 评级参数列表 */
    public static final int[] ratingValues = new int[]{37, 38, 39, 40, 41};

    /** 分级星数列表 */
    public static final int[] tierIndexes = new int[]{0, 1, 2};

    /** 尾焰编号列表 */
    public static final int[] trailIds = new int[]{35, 36};

    /** 加速编号列表 */
    public static final int[] boostIds = new int[]{33, 34, 35, 36};

    /**
     * Holds exactly one entry, and getEngine always looks up element 0. Because the array is
     * private, only this class can read the key, although the array contents are still mutable
     * from inside the class.
     */
    private static final int[] engineIds = new int[]{565};

    /** 坐骑编号列表 */
    public static final int[] mountIds = new int[]{583, 584, 585, 586, 587, 588, 589};

    /** 宠物编号列表 */
    public static final int[] petIds = new int[]{45, 46, 47, 48};

    /** 事件编号列表 */
    public static final int[] eventIds = new int[]{347, 348, 349};

    /** 奇数编号表 */
    public static final int[] oddIds = new int[]{95, 97, 99, 101, 103, 105, 107, 109};

    /** 偶数编号表 */
    public static final int[] evenIds = new int[]{93, 96, 98, 100, 102, 104, 106, 108};

    /** 方格编号表 */
    public static final int[] gridIds = new int[]{480, 482, 481, 483, 480, 481, 480, 481};

    /**
     * Kept as a one-element array, so getDigitChars must read index 0. In the stored string the
     * character at each position is that digit, so charAt(7) yields '7'. Any index from 0 to 9 is
     * valid, and 10 or more throws.
     */
    private static final String[] digitChars = new String[]{"0123456789"};

    /** 宝石编号列表 */
    public static final int[] gemIds = new int[]{44, 45, 46, 47};

    /** 金币编号列表 */
    public static final int[] goldIds = new int[]{23, 24, 25, 26};

    /** 预设数值列表 */
    public static final int[] presetValues = new int[]{0x88, 0x43, 0x05, 0x00, 0x200};

    /**
     * Shared, package-visible scratch buffer reused by every randomFullName call instead of
     * allocating a new builder. Each StringBuffer method is synchronized on its own, but the
     * clear, append and toString sequence is not locked as a whole. The two names a call returns
     * are therefore only consistent when calls do not overlap.
     */
    static StringBuffer nameBuffer = new StringBuffer();

    /**
     * Thirteen entries, written as Unicode escapes, so valid indexes run from 0 to 12. The final
     * keyword fixes only the array reference: any caller can still assign new strings into
     * individual slots.
     */
    public static final String[] textTable = new String[]{"\u5207\u5272\u5f69\u86cb\u53ef\u589e\u52a0\u4e00\u6b21\u62bd\u5956\u673a\u4f1a", "\u51fb\u4e2d\u5143\u5b9d\u4f1a\u5956\u52b1\u91d1\u94b1", "\u9999\u8549\u662f\u6da8\u5206\u5229\u5668\uff0c\u6ce8\u610f\u522b\u6f0f\u6389", "\u4e09\u9053\u5200\u5149\u7684\u6b66\u5668\u66f4\u5bb9\u6613\u66b4\u51fb", "\u5207\u4e2d\u7269\u4f53\u7684\u4e2d\u5fc3\u90e8\u4f4d\u80fd\u4ea7\u751f\u66b4\u51fb", "\u70b8\u5f39\u4f1a\u51cf\u5c11\u6012\u6c14\uff0c\u6ce8\u610f\u56de\u907f", "\u4e0d\u540c\u7684\u4eba\u7269\u80fd\u529b\u4e0d\u540c", "\u5927\u5757\u7269\u4f53\u80fd\u5728\u77ed\u65f6\u95f4\u5185\u53cd\u590d\u5207\u5272", "\u6e05\u5c4f\u5361\u4e0d\u4f1a\u5f15\u7206\u70b8\u5f39", "\u4e00\u5173\u5185\uff0c\u65f6\u95f4\u5361\u53ea\u80fd\u4f7f\u7528\u4e00\u6b21", "\u60f3\u5f97\u9ad8\u5206\uff0c\u6ce8\u610f\u591a\u53d1\u52a8\u8fde\u51fb", "\u4eba\u7269\u788e\u7247\u53ea\u80fd\u5728\u62bd\u5956\u4e2d\u5f97\u5230", "\u591a\u79ef\u7d2f\u4eba\u7269\u788e\u7247\u80fd\u63d0\u9ad8\u89d2\u8272\u80fd\u529b"};

    /**
     * 获取引擎对象
     */
    public static EngineObject getEngine() {
        // The key is engineIds[0], the only element of that private array. Whatever
        // EngineRegistry.get returns for that key, including a possible null, is passed straight
        // back to the caller without checks.
        return EngineRegistry.get(engineIds[0]);
    }

    // 随机生成姓名：type 为 0 时取第一组名字，否则取第二组名字
    public static String randomFullName(Random random, int type) {
        // These array literals are built again on every call. The strings are compile-time
        // constants and so are shared, but the arrays themselves are new each time. A single index
        // into lastNames is drawn per call and used for both combined strings, so the two
        // candidates always end with the same lastNames entry.
        String[] lastNames = new String[]{"\u767d", "\u6bd5", "\u535e", "\u8521", "\u66f9", "\u5c91", "\u5e38", "\u8f66", "\u9648",
                "\u6210", "\u7a0b", "\u6c60", "\u9093", "\u4e01", "\u8303", "\u65b9", "\u6a0a", "\u8d39", "\u51af",
                "\u7b26", "\u5085", "\u7518", "\u9ad8", "\u845b", "\u9f9a", "\u53e4", "\u5173", "\u90ed", "\u97e9",
                "\u4f55", "\u8d3a", "\u6d2a", "\u4faf", "\u80e1", "\u534e", "\u9ec4", "\u970d", "\u59ec", "\u7b80",
                "\u6c5f", "\u59dc", "\u848b", "\u91d1", "\u5eb7", "\u67ef", "\u5b54", "\u8d56", "\u90ce", "\u4e50",
                "\u96f7", "\u9ece", "\u674e", "\u8fde", "\u5ec9", "\u6881", "\u5ed6", "\u6797", "\u51cc", "\u5218",
                "\u67f3", "\u9f99", "\u5362", "\u9c81", "\u9646", "\u8def", "\u5415", "\u7f57", "\u9a86", "\u9a6c",
                "\u6885", "\u5b5f", "\u83ab", "\u6bcd", "\u7a46", "\u502a", "\u5b81", "\u6b27", "\u533a", "\u6f58",
                "\u5f6d", "\u84b2", "\u76ae", "\u9f50", "\u621a", "\u94b1", "\u5f3a", "\u79e6", "\u4e18", "\u90b1",
                "\u9976", "\u4efb", "\u6c88", "\u76db", "\u65bd", "\u77f3", "\u65f6", "\u53f2", "\u53f8\u5f92",
                "\u82cf", "\u5b59", "\u8c2d", "\u6c64", "\u5510", "\u9676", "\u7530", "\u7ae5", "\u6d82", "\u738b",
                "\u5371", "\u97e6", "\u536b", "\u9b4f", "\u6e29", "\u6587", "\u7fc1", "\u5deb", "\u90ac", "\u5434",
                "\u4f0d", "\u6b66", "\u5e2d", "\u590f", "\u8427", "\u8c22", "\u8f9b", "\u90a2", "\u5f90", "\u8bb8",
                "\u859b", "\u4e25", "\u989c", "\u6768", "\u53f6", "\u6613", "\u6bb7", "\u5c24", "\u4e8e", "\u4f59",
                "\u4fde", "\u865e", "\u5143", "\u8881", "\u5cb3", "\u4e91", "\u66fe", "\u8a79", "\u5f20", "\u7ae0",
                "\u8d75", "\u90d1", "\u949f", "\u5468", "\u90b9", "\u6731", "\u891a", "\u5e84", "\u5353"};

        String[] firstNames1 = new String[]{"\u4e9a\u4f26", "\u4e9a\u4f2f", "\u4e9a\u4f2f\u62c9\u7f55", "\u4e9a\u5f53",
                "\u827e\u5fb7\u91cc\u5b89", "\u827e\u767b", "\u827e\u4e39", "\u963f\u5c14\u74e6",
                "\u4e9a\u5386\u514b\u65af", "\u4e9a\u5386\u5c71\u5927", "\u827e\u4f26", "\u827e\u4f2f\u7279",
                "\u963f\u5c14\u5f17\u96f7\u5fb7", "\u5b89\u5fb7\u9c81", "\u5b89\u8fea", "\u5b89\u683c\u65af",
                "\u5b89\u4e1c\u5c3c", "\u963f\u6ce2\u7f57", "\u963f\u8bfa\u5fb7", "\u4e9a\u745f",
                "\u5965\u53e4\u65af\u7279", "\u5965\u65af\u6c40", "\u672c", "\u672c\u6770\u660e", "\u4f2f\u7279",
                "\u672c\u68ee", "\u6bd4\u5c14", "\u6bd4\u5229", "\u5e03\u83b1\u514b", "\u9c8d\u4f2f", "\u9c8d\u6bd4",
                "\u5e03\u62c9\u5fb7", "\u5e03\u5170\u767b", "\u5e03\u5170\u7279", "\u5e03\u4f26\u7279",
                "\u5e03\u8d56\u6069", "\u5e03\u6717", "\u5e03\u9c81\u65af", "\u8fe6\u52d2", "\u5361\u6885\u4f26",
                "\u5361\u5c14", "\u5361\u6d1b\u65af", "\u51ef\u91cc", "\u5361\u65af\u5e15", "\u585e\u897f",
                "\u67e5\u5c14\u65af", "\u91c7\u5c3c", "\u514b\u91cc\u65af", "\u514b\u91cc\u65af\u8482\u5b89",
                "\u514b\u91cc\u65af\u591a\u592b", "\u514b\u62c9\u514b", "\u67ef\u5229\u5f17", "\u79d1\u8fea",
                "\u79d1\u5c14", "\u79d1\u6797", "\u79d1\u5179\u83ab", "\u4e39\u5c3c\u5c14", "\u4e39\u5c3c",
                "\u8fbe\u5c14\u6587", "\u5927\u536b", "\u4e39\u5c3c\u65af", "\u5fb7\u91cc\u514b", "\u72c4\u514b",
                "\u5510\u7eb3\u5fb7", "\u9053\u683c\u62c9\u65af", "\u675c\u514b", "\u8fea\u4f26", "\u57c3\u8fea",
                "\u57c3\u5fb7\u52a0", "\u7231\u8fea\u751f", "\u827e\u5fb7\u8499", "\u7231\u5fb7\u534e",
                "\u827e\u5fb7\u6587", "\u4ee5\u5229\u4e9a", "\u827e\u7565\u7279", "\u57c3\u5c14\u7ef4\u65af",
                "\u57c3\u91cc\u514b", "\u4f0a\u6851", "\u67f3\u771f", "\u57c3\u6587", "\u798f\u7279",
                "\u5f17\u5170\u514b\u601d", "\u5f17\u5170\u514b", "\u5bcc\u5170\u514b\u6797", "\u5f17\u745e\u5fb7",
                "\u52a0\u767e\u5229", "\u52a0\u6bd4", "\u52a0\u83f2\u5c14\u5fb7", "\u52a0\u91cc", "\u52a0\u6587",
                "\u6770\u5f17\u91cc", "\u4e54\u6cbb", "\u57fa\u8bfa", "\u683c\u6797", "\u683c\u6797\u987f",
                "\u6c49\u514b", "\u54c8\u5e1d", "\u54c8\u91cc\u68ee", "\u54c8\u5229", "\u6d77\u987f", "\u4ea8\u5229",
                "\u5e0c\u5c14\u987f", "\u96e8\u679c", "\u970d\u534e\u5fb7", "\u4ea8\u5229", "\u4f0a\u6069",
                "\u4f0a\u683c\u7eb3\u8328", "\u4f0a\u51e1", "\u827e\u8428\u514b", "\u4ee5\u8d5b\u4e9a",
                "\u827e\u585e\u4e9a", "\u6770\u514b", "\u6770\u514b\u900a", "\u96c5\u5404\u5e03", "\u8a79\u59c6\u58eb",
                "\u8a79\u68ee", "\u6770\u4f0a", "\u6770\u5f17\u745e", "\u6770\u7f57\u59c6", "\u6770\u745e",
                "\u6770\u897f", "\u5409\u59c6", "\u5409\u7c73", "\u4e54", "\u7ea6\u7ff0", "\u7ea6\u7ff0\u5c3c",
                "\u4e54\u7eb3\u68ee", "\u4e54\u4e39", "\u7ea6\u745f\u592b", "\u7ea6\u4e66\u4e9a", "\u8d3e\u65af\u6c40",
                "\u51ef\u65af", "\u80af", "\u80af\u5c3c\u8fea", "\u80af\u5c3c\u65af", "\u80af\u5c3c", "\u51ef\u6587",
                "\u51ef\u5c14", "\u5170\u65af", "\u62c9\u91cc", "\u52b3\u4f26\u7279", "\u52b3\u4f26\u65af",
                "\u5229\u5b89\u5fb7\u5c14", "\u674e", "\u96f7\u6b27", "\u96f7\u7eb3\u5fb7", "\u5229\u5965\u6ce2\u7279",
                "\u83b1\u65af\u5229", "\u52b3\u4f26", "\u52b3\u745e", "\u52b3\u745e\u6069", "\u8def\u6613\u65af",
                "\u5362\u514b", "\u8def\u52a0", "\u9a6c\u5e93\u65af", "\u9a6c\u897f", "\u9a6c\u514b",
                "\u9a6c\u79d1\u65af", "\u9a6c\u5c14\u65af", "\u9a6c\u6b47\u5c14", "\u9a6c\u4e01", "\u9a6c\u6587",
                "\u6885\u68ee", "\u9a6c\u4fee", "\u9a6c\u514b\u65af", "\u8fc8\u514b\u5c14", "\u7c73\u5947",
                "\u9ea6\u514b", "\u7eb3\u6492\u5c3c\u5c14", "\u5c3c\u5c14", "\u5c3c\u5c14\u68ee",
                "\u5c3c\u53e4\u62c9\u65af", "\u5c3c\u514b", "\u8bfa\u4e9a", "\u8bfa\u66fc", "\u5965\u5229\u5f17",
                "\u5965\u65af\u5361", "\u6b27\u6587", "\u5e15\u7279\u91cc\u514b", "\u6d3e\u7fe0\u514b", "\u4fdd\u7f57",
                "\u5f7c\u5f97", "\u83f2\u5229\u666e", "\u83f2\u6bd4", "\u6606\u5ef7", "\u5170\u5fb7\u5c14",
                "\u4f26\u9053\u592b", "\u5170\u8fea", "\u96f7", "\u5217\u5f97", "\u96f7\u514b\u65af",
                "\u7406\u67e5\u5fb7", "\u91cc\u5947", "\u8d56\u5229", "\u745e\u5229", "\u7f57\u4f2f\u7279",
                "\u7f57\u5bbe", "\u7f57\u5bbe\u900a", "\u9c81\u5bbe\u900a", "\u6d1b\u514b", "\u7f57\u6770",
                "\u7f57\u7eb3\u5fb7", "\u7f57\u6587", "\u7f57\u4f0a", "\u8d56\u5b89", "\u8428\u59c6", "\u5c71\u59c6",
                "\u8428\u7c73", "\u585e\u7f2a\u5c14", "\u65af\u8003\u7279", "\u8096\u6069", "\u897f\u5fb7\u5c3c",
                "\u897f\u8499", "\u6240\u7f57\u95e8", "\u65af\u5e15\u514b", "\u65af\u5bbe\u585e", "\u65af\u6d3e\u514b",
                "\u65af\u5766\u5229", "\u53f2\u8482\u592b", "\u53f2\u8482\u6587", "\u65af\u56fe\u4e9a\u7279",
                "\u7279\u4f26\u65af", "\u7279\u91cc", "\u6cf0\u5fb7", "\u6258\u9a6c\u65af", "\u63d0\u59c6",
                "\u8482\u83ab\u897f", "\u6258\u5fb7", "\u6c64\u7c73", "\u6c64\u59c6", "\u6258\u9a6c\u65af",
                "\u6258\u5c3c", "\u6cf0\u52d2", "\u5965\u7279\u66fc", "\u5c24\u5229\u585e\u65af", "\u8303",
                "\u5f17\u6069", "\u5f17\u519c", "\u7ef4\u514b\u591a", "\u6587\u68ee\u7279", "\u534e\u7eb3",
                "\u6c83\u4f26", "\u97e6\u6069", "\u536b\u65af\u7406", "\u5a01\u5ec9", "\u5a01\u5229", "\u7ef4\u5229",
                "\u624e\u514b", "\u5723\u624e\u8fe6\u5229"};

        String[] firstNames2 = new String[]{"\u963f\u6bd4\u76d6\u5c14", "\u827e\u6bd4", "\u827e\u8fbe", "\u963f\u5fb7\u83b1\u5fb7",
                "\u827e\u5fb7\u7433", "\u827e\u4e3d\u838e", "\u827e\u7c73", "\u7231\u4e3d\u4e1d",
                "\u827e\u4e3d\u897f\u5a05", "\u827e\u7433\u5a1c", "\u827e\u8389\u68ee", "\u827e\u8389\u838e",
                "\u7231\u4e3d\u4e1d\u5a05", "\u963f\u66fc\u8fbe", "\u827e\u7f8e", "\u5b89\u4f2f",
                "\u5b89\u5fb7\u8389\u4e9a", "\u5b89\u742a", "\u5b89\u5409\u62c9", "\u5b89\u5409\u8389\u4e9a",
                "\u5b89\u5409\u8389\u5a1c", "\u5b89", "\u5b89\u5a1c", "\u5b89\u59ae", "\u5b89\u5c3c\u5854",
                "\u827e\u8389\u5c14", "\u963f\u666e\u91cc\u5c14", "\u827e\u8bb8\u8389", "\u963f\u4ec0\u5229",
                "\u827e\u5e0c\u793c", "\u6b27\u854a", "\u963f\u7ef4\u5a03", "\u7b06\u7b06\u62c9", "\u82ad\u6bd4",
                "\u8d1d\u4e9a\u7279", "\u8d1d\u57fa", "\u8d1d\u62c9", "\u8d1d\u65af", "\u8d1d\u8482",
                "\u5e03\u5170\u5947", "\u90a6\u59ae", "\u5e03\u4f26\u8fbe", "\u5e03\u83b1\u5b89\u5a1c",
                "\u5e03\u5170\u59ae", "\u5e03\u5217\u5854\u5c3c", "\u5361\u7c73\u5c14", "\u83b0\u8482\u4e1d",
                "\u574e\u8482", "\u5361\u745e\u5a1c", "\u5361\u95e8", "\u51ef\u7f57\u5c14", "\u5361\u7f57\u7433",
                "\u51ef\u4e3d", "\u51ef\u8389", "\u5361\u6851\u5fb7\u62c9", "\u51ef\u897f", "\u51ef\u745f\u7433",
                "\u51ef\u831c", "\u5207\u5c14\u897f", "\u6c99\u7433", "\u590f\u6d1b\u7279", "\u5207\u8389",
                "\u96ea\u8389\u5c14", "\u514b\u6d1b\u4f0a", "\u514b\u8389\u4e1d", "\u514b\u91cc\u65af\u6c40",
                "\u514b\u91cc\u65af\u8482", "\u8f9b\u8fea", "\u514b\u83b1\u5c14", "\u514b\u52b3\u8fea\u5a05",
                "\u514b\u83b1\u95e8\u7279", "\u514b\u52b3\u745e\u4e1d", "\u5eb7\u59ae", "\u5eb7\u65af\u5766\u65af",
                "\u79d1\u62c9", "\u79d1\u745e\u6069", "\u6234\u831c", "\u8fbe\u8299\u59ae", "\u8fbe\u831c",
                "\u6234\u592b", "\u9edb\u6bd4", "\u9edb\u535a\u62c9", "\u9edb\u5e03\u62c9", "\u9edb\u7c73",
                "\u9edb\u5b89\u5a1c", "\u5fb7\u6d1b\u4e3d\u4e1d", "\u5802\u5a1c", "\u591a\u62c9", "\u6843\u745e\u4e1d",
                "\u4f0a\u8fea\u4e1d", "\u4f0a\u8fea\u8428", "\u4f0a\u83b1\u6069", "\u57c3\u8389\u8bfa",
                "\u4f0a\u4e3d\u838e\u767d", "\u57c3\u62c9", "\u7231\u4f26", "\u827e\u8389", "\u827e\u7c73\u745e\u8fbe",
                "\u827e\u7c73\u4e3d", "\u827e\u739b", "\u4f0a\u59ae\u5fb7", "\u57c3\u5c14\u838e", "\u57c3\u8389\u5361",
                "\u7231\u65af\u7279\u5c14", "\u7231\u4e1d\u7279", "\u5c24\u675c\u62c9", "\u4f0a\u5a03", "\u4f0a\u8299",
                "\u4f0a\u592b\u6797", "\u82ac\u59ae", "\u8d39\u6021", "\u83f2\u5965\u7eb3", "\u798f\u7f57\u62c9",
                "\u5f17\u7f57\u4f26\u4e1d", "\u5f17\u90ce\u897f\u4e1d", "\u5f17\u91cc\u8fbe", "\u5409\u5a1c",
                "\u5409\u8389\u5b89", "\u683c\u62c9\u8482\u4e1d", "\u683c\u7f57\u745e\u5a05", "\u683c\u745e\u4e1d",
                "\u683c\u745e\u4e1d", "\u683c\u745e\u5854", "\u683c\u6e29\u591a\u7433", "\u6c49\u5a1c", "\u6d77\u8389",
                "\u8d6b\u67cf", "\u6d77\u4f26\u5a1c", "\u6d77\u4f26", "\u6c49\u7eb3", "\u6d77\u8482",
                "\u5e0c\u62c9\u91cc", "\u5e0c\u62c9\u854a", "\u5e0c\u62c9\u8389", "\u82f1\u683c\u4e3d\u5fb7",
                "\u4f0a\u838e\u8d1d\u62c9", "\u7231\u6c99\u62c9", "\u827e\u7433", "\u827e\u4e3d\u4e1d", "\u827e\u7ef4",
                "\u6770\u594e\u7433", "\u8a79\u7c73", "\u7b80", "\u73cd\u59ae\u7279", "\u8d3e\u65af\u654f",
                "\u59ec\u6069", "\u73cd\u5a1c", "\u8a79\u59ae\u5f17", "\u8a79\u59ae", "\u6770\u897f\u5361",
                "\u6770\u897f", "\u59ec\u5c14", "\u743c", "\u4e54\u5b89\u5a1c", "\u4e54\u65af\u6797",
                "\u4e54\u8389\u57c3\u7279", "\u7ea6\u745f\u82ac", "\u4e54\u831c", "\u4e54\u4f0a", "\u4e54\u4f0a\u65af",
                "\u6731\u8fea\u4e1d", "\u6731\u8482", "\u6731\u8389\u5a05", "\u6731\u8389\u5b89\u5a1c", "\u6731\u8389",
                "\u6731\u6069", "\u51ef\u7433", "\u5361\u745e\u8fbe", "\u51ef\u745f\u7433", "\u51ef\u897f",
                "\u5361\u8482", "\u5361\u7279\u91cc\u5a1c", "\u51ef", "\u51ef\u62c9", "\u51ef\u8389",
                "\u51ef\u5c14\u897f", "\u7279\u91cc\u5a1c", "\u57fa\u8482", "\u83b1\u745e\u62c9", "\u857e\u897f",
                "\u52b3\u62c9", "\u7f57\u5170", "\u52b3\u4f26", "\u8389\u5a1c", "\u8389\u8fea\u5a05", "\u8389\u83b2",
                "\u8389\u8389", "\u7433\u8fbe", "\u7433\u8d5b", "\u4e3d\u838e", "\u8389\u5179", "\u6d1b\u62c9",
                "\u7f57\u7433", "\u8def\u6613\u838e", "\u8def\u6613\u4e1d", "\u9732\u897f\u5a05", "\u9732\u831c",
                "\u9732\u897f\u59ae", "\u9732\u9732", "\u8389\u8fea\u5a05", "\u8389\u8482\u4e9a", "\u6797\u6069",
                "\u6885\u5e03\u5c14", "\u739b\u4f69\u5c14", "\u9a6c\u5fb7\u7433", "\u739b\u59ec", "\u739b\u7c73",
                "\u66fc\u8fbe", "\u66fc\u8fea", "\u739b\u683c\u4e3d\u7279", "\u739b\u4e3d\u4e9a", "\u739b\u91cc\u7433",
                "\u739b\u4e3d\u83b2", "\u739b\u4e3d\u7433", "\u739b\u838e", "\u6885\u7ef4\u4e1d", "\u739b\u4e3d",
                "\u739b\u8482\u5c14\u8fbe", "\u83ab\u7433", "\u6885\u7ef4\u4e1d", "\u739b\u514b\u8f9b", "\u6885",
                "\u6885\u7c73", "\u6885\u7518", "\u6885\u7433\u8fbe", "\u6885\u5229\u838e", "\u7f8e\u6d1b\u8482",
                "\u9ed8\u897f\u8fea\u4e1d", "\u6885\u745e\u72c4\u65af", "\u7c73\u5a05", "\u7c73\u6b47\u5c14",
                "\u7c73\u8389", "\u7c73\u5170\u8fbe", "\u7c73\u91cc\u4e9a\u59c6", "\u7c73\u5a05", "\u8309\u8389",
                "\u83ab\u5c3c\u5361", "\u6469\u5c14\u6839", "\u6469\u6839", "\u5357\u831c", "\u5a1c\u5854\u8389",
                "\u5a1c\u5854\u838e", "\u59ae\u53ef", "\u5c3c\u57fa\u5854", "\u5c3c\u5a1c", "\u5a1c\u62c9",
                "\u8bfa\u62c9", "\u8bfa\u739b", "\u5c3c\u8fea\u4e9a", "\u5965\u7433\u5a1c", "\u5965\u5229\u7ef4\u4e9a",
                "\u5965\u83f2\u8389\u5a05", "\u5e15\u6885\u62c9", "\u5e15\u7279\u4e3d\u590f", "\u82ad\u8fea",
                "\u4fdd\u62c9", "\u6ce2\u7433", "\u73c0\u5c14", "\u5e15\u59ec", "\u83f2\u6d1b\u7c73\u5a1c",
                "\u83f2\u6bd4", "\u83f2\u4e3d\u4e1d", "\u6ce2\u8389", "\u666e\u91cc\u897f\u62c9", "\u6606\u8482\u5a1c",
                "\u96f7\u5207\u5c14", "\u4e3d\u8d1d\u5361", "\u745e\u52a0\u5a1c", "\u4e3d\u5854", "\u7f57\u4e1d",
                "\u6d1b\u514b\u8428\u59ae", "\u9732\u4e1d", "\u8428\u5e03\u4e3d\u5a1c", "\u8428\u8389",
                "\u6851\u5fb7\u62c9", "\u8428\u66fc\u838e", "\u8428\u7c73", "\u6851\u5fb7\u62c9", "\u6851\u8fea",
                "\u838e\u62c9", "\u8428\u74e6\u7eb3", "\u8428\u74e6\u5a1c", "\u65af\u4f73\u4e3d", "\u65af\u5609\u4e3d",
                "\u585e\u5c14\u739b", "\u585e\u7433\u5a1c", "\u585e\u4e3d\u5a1c", "\u838e\u4f26", "\u5e0c\u62c9",
                "\u96ea\u8389", "\u96ea\u4e3d", "\u65af\u83b1\u745e", "\u897f\u5c14\u7ef4\u4e9a", "\u7d22\u5c3c\u4e9a",
                "\u7d22\u83f2\u5a05", "\u4e1d\u5854\u831c", "\u4e1d\u7279\u62c9", "\u65af\u8482\u82ac\u59ae", "\u82cf",
                "\u8428\u59ae", "\u82cf\u73ca", "\u5854\u739b\u62c9", "\u82d4\u7c73", "\u5854\u838e",
                "\u7279\u8389\u8428", "\u82d4\u4e1d", "\u8482\u51e1\u59ae", "\u8482\u5a1c", "\u68e0\u96c5",
                "\u4e1c\u59ae\u4e9a", "\u7279\u857e\u897f", "\u5384\u4f11\u62c9", "\u6e29\u59ae\u838e",
                "\u7ef4\u7eb3\u65af", "\u7ef4\u62c9", "\u7ef4\u59ec", "\u7ef4\u591a\u5229\u4e9a",
                "\u7ef4\u5c14\u8389\u7279", "\u7ef4\u5409\u59ae\u4e9a", "\u7ef4\u8fbe", "\u8587\u8587\u5b89",
                "\u65fa\u8fbe", "\u6e29\u8482", "\u60e0\u7279\u5c3c", "\u97e6\u6069", "\u6e29\u59ae",
                "\u5c24\u5170\u8fbe", "\u4f0a\u8587\u7279", "\u4f0a\u6e29\u59ae", "\u838e\u62c9", "\u585e\u5c14\u8fbe",
                "\u4f50\u4f0a", "\u5353\u62c9"};

        // Each call consumes exactly three nextInt values from random, in the fixed order
        // lastNames, firstNames1, firstNames2. A Random seeded the same way therefore yields the
        // same pair of names. nextInt(bound) needs a positive bound, which holds because every
        // array is non-empty. A null random throws NullPointerException here.
        int lastIndex = random.nextInt(lastNames.length);
        // Drawn whether or not type selects this array, so the number of values taken from random
        // does not depend on type.
        int firstIndex1 = random.nextInt(firstNames1.length);
        // Drawn for the same reason as firstIndex1. Skipping either draw would shift every later
        // value a caller takes from the same Random.
        int firstIndex2 = random.nextInt(firstNames2.length);

        // Empties the shared buffer before building the first string. Without this, text left over
        // from an earlier call would sit in front of the new name.
        nameBuffer.delete(0, nameBuffer.length());
        // The first string starts with the entry chosen from firstNames1.
        nameBuffer.append(firstNames1[firstIndex1]);
        // The same separator goes between the two parts of both strings, so each result has the
        // shape firstNames entry, separator, lastNames entry.
        nameBuffer.append("\u00b7");
        nameBuffer.append(lastNames[lastIndex]);
        // toString copies the buffer's current characters into a new String. Clearing the buffer
        // afterwards therefore leaves fullName1 unchanged.
        String fullName1 = nameBuffer.toString();

        // Clears the buffer a second time so the second string does not start with the text of the
        // first one.
        nameBuffer.delete(0, nameBuffer.length());
        // The second string uses the firstNames2 entry together with the same lastNames index
        // drawn above.
        nameBuffer.append(firstNames2[firstIndex2]);
        nameBuffer.append("\u00b7");
        nameBuffer.append(lastNames[lastIndex]);
        // A separate copy, just like fullName1. Both strings exist at this point, even though only
        // one of them will be returned.
        String fullName2 = nameBuffer.toString();

        // Only the exact value 0 selects fullName1. Any other value, such as 1, 2 or -1, falls
        // through to fullName2, so callers that use more than two type codes all get the second
        // array.
        if (type == 0) {
            // Returns the firstNames1 combination. The fullName2 built above is simply dropped.
            return fullName1;
        }
        // Reached for every type other than 0.
        return fullName2;
    }

    /**
     * 获取数字字符
     */
    public static String getDigitChars() {
        // Returns element 0 of the one-element digitChars array, which is the same string object
        // on every call. No new string is built.
        return digitChars[0];
    }
}
