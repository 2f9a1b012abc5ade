/*
 * Groups integer and string constants for credit transfer into nested interfaces: strategy types,
 * apply and cancel result codes, search codes and frame states. Interface fields are implicitly
 * public static final, so these are compile-time constants copied into callers, and changing a
 * value means recompiling those callers.
 */
package com.solvilix.transloan.common;

public interface TransCreditAPIConstant {
    /**
     * Strategy type codes are all distinct: 2, 3, 4, 5, 10, 12, 13 and 22.
     */
    interface TransCreditStrategyConstant {
        int TRANS_CREDIT_NEW_SANBIAO = 10;
        int TRANS_CREDIT_ZMKH = 3;
        int TRANS_CREDIT_NEW_ZMKH = 13;
        int TRANS_CREDIT_PERSONAL_PL = 5;
        int TRANS_CREDIT_YN = 2;
        int TRANS_CREDIT_YXSC = 4;
        int SECRECT_TRANS_CREDIT = 22;//秘密债权转让流程
        int BACK_SECRECT_TRANS_CREDIT = 12;//回传秘密债权转让
        /**
         * The two string prefixes differ, so keys built from them cannot clash.
         */
        String TRANS_CREDIT_APPLY_REPAY_KEY = "trans_credit_apply_repay_";
        String TRANS_CREDIT_CANCEL_BUY_KEY = "trans_credit_cancel_buy_";

        /**
         * Apply results use the 10000 block, from 10000 for bad input up to 10015, each distinct;
         * the system error sits outside it at 99999.
         */
        int  APPLY_RESULT_SUCCESS = 10001; //申请转让成功，请等待系统处理
        int  APPLY_RESULT_HANDING = 10002; //申请转让信息正在处理中，请稍后重试
        int  APPLY_RESULT_NALLOWED_REPAYING = 10003; //转让申请失败，借款标已经在还款阶段无法转让
        int  APPLY_RESULT_PRICE_NRULES = 10004; //转让金额请设置在债权价值%d～%d之间
        int  APPLY_RESULT_REPEAT_REQUEST = 10005; //请5分钟后再次提交债权转让申请
        int  APPLY_RESULT_NALLOWED_CANCELING = 10006; //当前标的已在转让申请中，2次转让申请时间不得小于5分钟
        int  APPLY_RESULT_NSATISFY_CONDITION = 10007;//不符合转让条件，只有持有债权大于100的散标才可转让
        int  APPLY_RESULT_CREDIT_SUM_NSATISFY_CONDITION = 10008;//申请的标的数量已大于可转让标的数量
        int  APPLY_RESULT_IN_CLOSEPERIOD = 10009;//债权对应借款不是满标还款中
        int  APPLY_RESULT_NALLOWED_INTEREST_PAYING = 10010;//本月月初第一个交易日与月末最后一个交易日之间不允许转让申请
        int  APPLY_RESULT_APPLY_DATAEXISTED = 10011;//转让申请数据已存在
        int  APPLY_RESULT_SYS_ERROR = 99999;//系统错误
        int  APPLY_RESULT_PARAM_ERROR = 10000;//入参数据格式错误
        int  APPLY_RESULT_STATUS_NOT_RIGHT = 10012;//标的不处于还款期间
        int  APPLY_RESULT_APPLY_ADVANCED_REPAY = 10013;//标的已经提前还款，无法转让
        int  APPLY_RESULT_APPLY_DIFF_USER = 10014;//转让申请借款人信息不一致
        int  APPLY_RESULT_APPLY_NOTFOUND_BUYRECORD = 10015;//转让申请数据不存在


        /**
         * Cancel results use the 20000 block, from 20000 to 20008.
         */
        int  CANCEL_RESULT_SUCCESS = 20001; //申请转让取消成功操作成功
        int  CANCEL_RESULT_HANDING = 20002; //当前申请正在处理中，请稍后点击取消
        int  CANCEL_RESULT_NALLOWED_BUYING = 20003; //取消失败，该标的匹配已成功放款，无法取消
        int  CANCEL_RESULT_NALLOWED_TIME = 20004;//取消失败，只能在转让中的债权，才可以取消
        int  CANCEL_RESULT_NO_APPLYORDER = 20005;//取消失败，没有该笔转让订单的申请记录
        int  CANCEL_RESULT_CANCEL_REPEAT_REQUEST = 20006;//请5分钟后再次提交转让取消申请
        int  CANCEL_RESULT_NALLOWED_NAPPLYING = 20007;//当前标的不处于转让中，不允许取消转让
        int  CANCEL_RESULT_NO_NEWSANB_RECORD = 20008;//不存在新散标的转让数据
        /**
         * Equals APPLY_RESULT_SYS_ERROR and FAILED_SEARCH_SYS_ERROR, so 99999 alone does not tell
         * which flow failed.
         */
        int  CANCEL_RESULT_SYS_ERROR = 99999;//系统错误
        int  CANCEL_RESULT_PARAM_ERROR = 20000;//入参数据格式错误

    }

    /**
     * Search failures use the 30000 block, with 0 marking success.
     */
    interface NewSanBSearchCode {
        int  FAILED_SEARCH_FEE_RATE = 30001; //查询平台费用比例设置数据错误
        int  FAILED_SEARCH_TRANSFER_FEE = 30002; //查询计算金额时数据错误
        int  FAILED_SEARCH_SYS_ERROR = 99999; //查询信息时系统抛异常
        int  SUCCESS_SEARCH = 0;//查询成功
    }

    /**
     * Three ascending states, numbered 1 to 3.
     */
    interface NewSanBIFrameType {
        int FRAME_JOINING = 1;
        int FRAME_TRANSFERING = 2;
        int FRAME_END = 3;
    }


}
