/*
 * Static helpers for form plugins and receipt printing: lenient converters from text or objects to
 * numbers that fall back to zero, money and decimal formatters, masking of phone numbers, card
 * numbers and names, fixed-width padding of print lines, regex checks and a few collection
 * helpers. No mutable state is shared; the class statically holds only a logger and two
 * precompiled patterns. Some helpers build on others. formatInputMoney goes through
 * formatStringPointTwo and formatStringToDouble, and formatStringToDouble(String, int) rounds
 * through formatDouble.
 */
package kd.occ.ocpos.common.util;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.ObjectUtils;
import kd.bos.entity.datamodel.events.ChangeData;
import kd.bos.exception.KDBizException;
import kd.bos.form.field.BasedataEdit;
import kd.bos.form.field.events.BeforeF7SelectListener;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.util.StringUtils;
import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public class CommonUtil {

    /**
     * 日志对象
     */
    private static final Log LOG = LogFactory.getLog(CommonUtil.class);
    /**
     * 0-100的整数
     */
    private static final Pattern ZERO_TO_HUNDRED_PATTERN;
    /**
     * 验证整数最多7位、小数最多2位
     */
    private static final Pattern SEVEN_INT_TWO_DECIMAL_PATTERN;

    static {
        // Matches the whole text against three alternatives: the literal 100, any two digits, or
        // one digit. So "07" also matches, while "101" and "-1" do not.
        ZERO_TO_HUNDRED_PATTERN = Pattern.compile("^(100|[0-9]\\d|\\d)$");
        // Accepts up to seven digits with no point, or up to seven digits, a point and up to two
        // digits. Either side of the point may be empty, so "." and "12." match, while "12.345"
        // does not.
        SEVEN_INT_TWO_DECIMAL_PATTERN = Pattern.compile("^([0-9]{1,7}|[0-9]{0,7}[.][0-9]{0,2})$");
    }

    /**
     * 判断对象是否是空值
     *
     * @param obj
     * @return
     */
    @Deprecated
    public static boolean isNull(Object obj) {
        // Null and an empty String, StringBuffer, Collection, Object array or Map count as empty.
        // An empty StringBuilder or primitive array returns false, since those types are not
        // checked.
        if (obj == null) {
            return true;
        } else if (obj instanceof String && ((String) obj).length() == 0) {
            return true;
        } else if (obj instanceof StringBuffer && ((StringBuffer) obj).length() == 0) {
            return true;
        } else if (obj instanceof List && ((List<?>) obj).size() == 0) {
            return true;
        } else if (obj instanceof Collection && ((Collection<?>) obj).size() == 0) {
            return true;
        } else if (obj instanceof Object[] && ((Object[]) obj).length == 0) {
            return true;
        } else {
            return obj instanceof Map && ((Map<?, ?>) obj).size() == 0;
        }
    }

    /**
     * 添加F7选择监听，懒人工具 不适用于引入框架直接实现BeforeF7SelectListener接口写法
     *
     * @param form       当前表单对象 如果集成于AbstractFormPlugin的插件，直接使用"this"，请查看代码是否使用了框架的BeforeF7SelectListener的写法
     * @param controlKey
     */
    public static void addF7Listener(BeforeF7SelectListener form, String... controlKey) {
        // getControl is only reachable on an AbstractFormPlugin; any other form raises a
        // KDBizException naming the plugin's simple class name.
        if (!(form instanceof AbstractFormPlugin)) {
            throw new KDBizException(String.format(ResManager.loadKDString("%s插件不是kd.bos.form.plugin.AbstractFormPlugin子类，不能使用FormUtils.addF7Listener", "FormUtils_0", "scmc-im-common", new Object[0]), form.getClass().getSimpleName()));
        } else {
            AbstractFormPlugin localForm = (AbstractFormPlugin) form;
            BasedataEdit f7 = null;
            int len = controlKey.length;
            for (int i = 0; i < len; ++i) {
                String name = controlKey[i];
                // Keys with no matching control give null and are skipped; the same form is
                // registered as the listener on every control that is found.
                f7 = localForm.getControl(name);
                if (f7 != null) {
                    f7.addBeforeF7SelectListener(form);
                }
            }
        }
    }

    /**
     * 手机号判空并且脱敏
     *
     * @param phone
     * @return
     */
    public static String getPhone(String phone) {
        if (StringUtils.isEmpty(phone)) {
            return "";
        }
        // Masks the middle four digits of each run of eleven digits, so 13812345678 becomes
        // 138****5678; text without eleven consecutive digits comes back unchanged.
        return phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }

    /**
     * @param comparator 传入比较器
     * @param list       待排序集合
     */
    public static <T> void sortList(Comparator<T> comparator, List<T> list) {
        // The copy is sorted as an array and then written back through the list iterator, calling
        // next before each set. The list must therefore support set; its size and identity stay
        // the same.
        Object[] a = list.toArray();
        Arrays.sort(a, (Comparator) comparator);
        ListIterator<T> i = list.listIterator();
        int len = a.length;
        for (int idx = 0; idx < len; ++idx) {
            Object e = a[idx];
            i.next();
            i.set((T) e);
        }
    }

    /**
     * VIP卡号判空并且脱敏
     *
     * @param vipCard
     * @return
     */
    public static String getVipCard(String vipCard) {
        if (StringUtils.isEmpty(vipCard)) {
            return "";
        }
        // Keeps the first three and last four characters and puts four asterisks in place of the
        // middle, whatever its length: "1234567890" becomes "123****7890". Text shorter than eight
        // characters does not match and is returned as is.
        return vipCard.replaceAll("(.{3})(?:.+)(.{4})", "$1****$2");
    }

    /**
     * 使用特定的分隔符将键/值对连接成一个字符串
     *
     * @param delimiter 分隔符
     * @param elements  元素
     */
    public static String join(CharSequence delimiter, Iterable<? extends CharSequence> elements) {
        // A null delimiter or null elements give the empty string; otherwise each element is
        // handed to StringJoin in iteration order.
        if (delimiter != null && elements != null) {
            StringJoin joiner = new StringJoin(delimiter);
            Iterator iterator = elements.iterator();
            while (iterator.hasNext()) {
                CharSequence cs = (CharSequence) iterator.next();
                joiner.add(cs);
            }
            return joiner.toString();
        } else {
            return "";
        }
    }

    /**
     * 获取UUID 随机数 含连字符
     *
     * @return
     */
    public static String getUUIDRandom() {
        return UUID.randomUUID().toString();
    }

    /**
     * 格式化字符串转为小数点后2位
     *
     * @return
     */
    public static String formatInputMoney(String str) {
        if (str != null && !"".equals(str)) {
            // m is the input rounded to two places and parsed back to a double, so "3.456" gives
            // 3.46 and "3.4" gives 3.4, because String.valueOf drops trailing zeros.
            double m = formatStringToDouble(formatStringPointTwo(str));
            // When the raw value's Double.toString text uses scientific notation, as it does for
            // magnitudes of 10^7 and above or nonzero values below 10^-3, the result is "0"
            // instead.
            if (String.valueOf(formatStringToDouble(str)).contains("E")) {
                return "0";
            } else {
                return String.valueOf(m);
            }
        } else {
            return "";
        }
    }

    /**
     * 验证整数最多7位、小数最多2位的正则
     *
     * @param paramString
     * @return
     */
    public static Matcher getMathBeforeSevenAfterTwo(String paramString) {
        return SEVEN_INT_TWO_DECIMAL_PATTERN.matcher(paramString);
    }

    /**
     * Appends input to source unless source contains a point and its integer part already has
     * maxlength or more characters; in that case input is prepended. For example, source
     * "1234567.5", input "8" and maxlength 7 give "81234567.5". A source of only "." splits into
     * no parts and counts as an empty integer part.
     */
    public static String formatInputStr(String source, String input, int maxlength) {
        String result = "";
        boolean isAddBefore = false;
        if (source.contains(".")) {
            String[] s = source.split("[.]");
            String beforeStr = "";
            if (s.length > 0) {
                beforeStr = s[0];
            }
            if (beforeStr.length() >= maxlength) {
                isAddBefore = true;
            }
        }
        if (isAddBefore) {
            result = input + source;
        } else {
            result = source + input;
        }
        return result;
    }

    /**
     * @return
     */
    public static Matcher getMatchZeroHundred(String paramString) {
        return ZERO_TO_HUNDRED_PATTERN.matcher(paramString);
    }

    /**
     * 金额格式化，加人民币符号并保留2位小数
     *
     * @param str
     * @return
     */
    public static String formatMoney(String str) {
        double temp = 0;
        try {
            // Unparsable or null text falls through with temp still at 0, so it formats as the
            // zero amount.
            temp = Double.parseDouble(str);
        } catch (Exception e) {
        }
        return formatMoney(temp);
    }

    /**
     * 金额格式化，加人民币符号并保留2位小数
     *
     * @param temp
     * @return
     */
    public static String formatMoney(double temp) {
        // Prefixes the escaped currency sign and formats with two decimals in the default locale,
        // so 3.5 gives the sign followed by 3.50.
        return "\uffe5" + String.format("%.2f", temp);
    }

    /**
     * 格式化字符串，如果为null，返回""
     * 格式化
     *
     * @param temp 数据
     * @return
     */
    public static String formatStringToEmpty(String temp) {
        if (StringUtils.isEmpty(temp)) temp = "";
        return temp;
    }

    public static String formatStringToEmpty(Object temp) {
        // Null becomes the empty string; any other object is rendered with String.valueOf, that
        // is, its toString.
        if (temp == null) temp = "";
        return String.valueOf(temp);
    }

    /**
     * 格式化字符串，如果为null,即``，保存还是0
     *
     * @param formatValue 格式化
     * @return
     */
    public static String formatEmptyStringZero(String formatValue) {
        return formatEmptyString(formatValue, "0");
    }

    /**
     * 格式化字符串，如果为空、null，即``，返回替换值
     *
     * @param formatValue   格式化
     * @param initialString 替换格式化值
     * @return
     */
    public static String formatEmptyString(String formatValue, String initialString) {
        if (StringUtils.isEmpty(formatValue)) {
            formatValue = initialString;
        }
        return formatValue;
    }

    /**
     * 格式化字符串，长度不足，向左边补零，超过则不变
     *
     * @param length 长度
     * @param param  参数
     * @return 结果
     */
    public static String getMulNo(int length, int param) {
        // Builds a format such as %05d, so length 5 and param 42 give 00042. A longer number such
        // as 123456 stays whole, and a negative number is padded after the sign, so -42 gives
        // -0042.
        return String.format("%0" + length + "d", param);
    }

    /**
     * 格式化字符串为double
     *
     * @param str    字符串
     * @param length 精度
     * @return 结果
     */
    public static double formatStringToDouble(String str, int length) {
        double result = formatStringToDouble(str);
        // Rounds half up to length places. "2.345" with length 2 gives 2.35, because formatDouble
        // rounds the decimal text and not the binary value.
        return formatDouble(result, length, true);
    }

    /**
     * 格式化short
     *
     * @param str 字符串
     * @return 结果
     */
    public static double formatStringToShort(String str) {
        // Parses a short but returns it widened to a double. Empty text gives 0 without a log
        // entry; unparsable text or a value outside -32768 to 32767 is logged and also gives 0.
        short result = 0;
        try {
            if (!StringUtils.isEmpty(str)) {
                result = Short.parseShort(str);
            }
        } catch (Exception e) {
            LOG.error(e.getMessage());
        }
        return result;
    }

    /**
     * @param str
     * @return
     */
    public static double formatStringToDouble(String str) {
        // Empty text returns 0 without logging, and unparsable text is logged and also gives 0, so
        // a caller cannot tell "0" from bad input.
        double result = 0;
        try {
            if (StringUtils.isEmpty(str)) {
                return result;
            }
            result = Double.parseDouble(str);
        } catch (Exception e) {
            LOG.error(e.getMessage());
        }
        return result;
    }

    /**
     * 打印/尾号/收款机号传参
     *
     * @param timestamp 打印时间
     * @param str1      流水号
     * @param str2      款机号
     * @param addLength 根据接口传的值，和打印模板规定的值有差距，故补上，每个接口不一样
     * @return
     */
    public static String addEmpty(String timestamp, String str1, String str2, int addLength) {
        // The fields are right-aligned into fixed columns. timestamp ends at column 18, str1 at
        // 31, and str2 at 48 minus addLength. For example, lengths 14, 6 and 4 with addLength 2
        // give 4, 7 and 11 spaces, 46 characters in all. A part longer than its slot gets no
        // padding and pushes the rest right.
        int defaultLength = 18;//接口传过来时间和流水号固定长度
        int setLate = 31;//收款机号固定长度
        int totalLength = 48;
        StringBuilder totalStr = new StringBuilder();
        for (int i = 0; i < defaultLength - timestamp.length(); i++) {//创建个当天日期和流水号空格
            totalStr.append(' ');
        }
        totalStr.append(timestamp);//日期和流水号补上
        for (int i = 0; i < setLate - defaultLength - str1.length(); i++) {//创建个日期到流水号空格
            totalStr.append(' ');
        }
        totalStr.append(str1);//流水号补上
        for (int i = 0; i < (totalLength - setLate - str2.length() - addLength); i++) {//创建个流水号到收款机号空格
            totalStr.append(' ');
        }
        totalStr.append(str2);//收款机号补上
        return totalStr.toString();
    }

    public static int addLength(String str1) {
        // Subtracts two from the length, so an empty or one-character string gives a negative
        // value; addEmpty subtracts addLength from its padding, so a negative value there adds
        // spaces.
        return str1.length() - 2;
    }

    /**
     * 精度 保留小数点
     *
     * @param price    价格
     * @param newScale 精度
     * @param isUp     是否四舍五入，否则向下取整
     * @return 结果
     */
    public static double formatDouble(double price, int newScale, boolean isUp) {
        // Goes through Double.toString, so the shortest decimal text is rounded. FLOOR rounds
        // toward negative infinity, so -1.25 at scale 1 with isUp false gives -1.3.
        BigDecimal b = new BigDecimal(Double.toString(price));
        return b.setScale(newScale, isUp ? BigDecimal.ROUND_HALF_UP : BigDecimal.ROUND_FLOOR).doubleValue();
    }

    public static int formatInt(double number, boolean isUp) {
        // Rounds to scale 0 before the cast. With isUp, 2.5 gives 3 and -2.5 gives -3; with FLOOR,
        // 2.5 gives 2 and -2.5 gives -3.
        return (int) formatDouble(number, 0, isUp);
    }

    /**
     * @param d
     * @return
     */
    public static String doubleDecimalFormat(double d) {
        // Always shows two decimals using DecimalFormat's default HALF_EVEN rounding, so 0.125
        // gives 0.12 and 1 gives 1.00; the decimal separator follows the default locale.
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(d);
    }

    public static String formatDoubleToString2(double value, int m) {
        // The pattern has m optional digits after the point, so trailing zeros are dropped and m
        // of zero or less gives a whole number. With HALF_UP, 0.125 and m 2 give 0.13, and 2.5 and
        // m 0 give 3.
        StringBuilder stringBuilder = new StringBuilder("#");
        if (m == 2) {
            stringBuilder.append(".##");
        } else if (m > 0) {
            stringBuilder.append('.');
            for (int i = 0; i < m; i++) {
                stringBuilder.append('#');
            }
        }
        DecimalFormat nf = new DecimalFormat(stringBuilder.toString());
        nf.setRoundingMode(RoundingMode.HALF_UP);//四舍五入
        return nf.format(value);
    }

    /**
     * 挂单
     *
     * @param str1      小票号
     * @param str2      收款机号
     * @param addLength 根据接口传的值，和打印模板规定的值有差距，故补上，每个接口不一样
     * @return
     */
    public static String addEmpty(String str1, String str2, int addLength) {
        // The width is the length of the dashed literal. Spaces are added only while both parts
        // together are shorter than that width, and addLength is subtracted from the padding, so a
        // negative addLength widens it.
        int totalLength = "---------------------------------------------".length();
        StringBuilder totalStr = new StringBuilder(str1);
        if (str1.length() + str2.length() < totalLength) {
            for (int i = 0; i < (totalLength - str1.length() - str2.length() - addLength); i++) {//创建个小票号到收款机号空格
                totalStr.append(' ');
            }
        }
        totalStr.append(str2);//收款机号补上
        return totalStr.toString();
    }

    /**
     * 挂单
     *
     * @param str1      小票号
     * @param str2      收款机号
     * @param addLength 根据接口传的值，和打印模板规定的值有差距，故补上，每个接口不一样
     * @return
     */
    public static String addEmpty(String str1, String str2, int addLength, int temp) {
        // Same padding as the three-argument form but with a fixed width of 48. Lengths 10 and 4
        // with addLength 2 give 32 spaces, 46 characters in all; parts that together reach 48
        // characters are joined with no space.
        int totalLength = 48;
        StringBuilder totalStr = new StringBuilder(str1);
        if (str1.length() + str2.length() < totalLength) {
            for (int i = 0; i < (totalLength - str1.length() - str2.length() - addLength); i++) {//创建个小票号到收款机号空格
                totalStr.append(' ');
            }
        }
        totalStr.append(str2);//收款机号补上
        return totalStr.toString();
    }

    /**
     * 格式化字符串转为小数点后2位
     *
     * @return
     */
    public static String formatStringPointTwo(String number) {
        try {
            // Keeps at least one integer digit and exactly two decimals with HALF_EVEN rounding,
            // so ".5" gives "0.50"; null or unparsable text is logged and gives "0".
            double result = Double.parseDouble(number);
            return new DecimalFormat("#0.00").format(result);
        } catch (Exception e) {
            LOG.error(String.format("【formatStringPointTwo(String)】%s", e.getMessage()));
        }
        return "0";
    }

    /**
     * 格式化字符串转为小数点后2位
     *
     * @return
     */
    public static String formatStringPointTwo(double number) {
        try {
            return new DecimalFormat("#0.00").format(number);
        } catch (Exception e) {
            LOG.error(String.format("【formatStringPointTwo(double)】%s", e.getMessage()));
        }
        return String.valueOf(number);
    }

    /**
     * 格式化字符串转为整数
     *
     * @return
     */
    public static String formatStringPointZero(String number) {
        try {
            double result = Double.parseDouble(number);
            // Rounds to a whole number with HALF_EVEN, so "2.5" gives "2" and "3.5" gives "4";
            // unparsable text, null included, is logged and returned unchanged.
            number = new DecimalFormat("#0").format(result);
        } catch (Exception e) {
            LOG.error(e.getMessage());
        }
        return number;
    }

    public static byte formatStringToByte(String str) {
        byte result = 0;
        try {
            if (StringUtils.isEmpty(str)) {
                return result;
            }
            result = Byte.parseByte(str);
        } catch (Exception e) {
            LOG.error(e.getMessage());
        }
        return result;
    }

    public static char formatStringToCharAt(String str) {
        // Empty input gives the digit character '0', not the null character; otherwise the first
        // character is returned.
        char result = '0';
        try {
            if (StringUtils.isEmpty(str)) {
                return result;
            }
            result = str.charAt(0);
        } catch (Exception e) {
            LOG.error(e.getMessage());
        }
        return result;
    }

    public static int formatStringToInt(String temp) {
        int result = 0;
        try {
            if (StringUtils.isEmpty(temp)) return result;
            temp = temp.trim();
            // Trims the text and parses it as a double before truncating toward zero. So " 3.9 "
            // gives 3, "-3.9" gives -3, and values beyond the int range clamp to Integer.MAX_VALUE
            // or MIN_VALUE.
            result = Double.valueOf(temp).intValue();
        } catch (Exception e) {
            LOG.error(e.getMessage());
        }
        return result;
    }

    public static int formatObjectToInt(Object temp) {
        int result = 0;
        try {
            if (ObjectUtils.isEmpty(temp)) return result;
            // Converts through the object's text, so the Double 2.7 and the String "2.7" both give
            // 2; any failure is logged and gives 0.
            result = Double.valueOf(String.valueOf(temp).trim()).intValue();
        } catch (Exception e) {
            LOG.error(e.getMessage());
        }
        return result;
    }

    public static float formatStringToFloat(String str) {
        float result = 0;
        try {
            if (StringUtils.isEmpty(str)) {
                return result;
            }
            return Float.parseFloat(str);
        } catch (Exception e) {
            LOG.error(e.getMessage());
        }
        return result;
    }

    public static long formatStringToLong(String temp) {
        long result = 0;
        try {
            if (StringUtils.isEmpty(temp)) return result;
            // Unlike formatStringToInt, this parses the trimmed text as a long directly, so "3.5"
            // fails, is logged and gives 0.
            result = Long.parseLong(temp.trim());
        } catch (Exception e) {
            LOG.error(e.getMessage());
        }
        return result;
    }

    public static long formatObejctToLong(Object obj) {
        try {
            // A null obj throws inside the try, so it is logged and gives 0 like any other bad
            // input.
            if (StringUtils.isEmpty(obj.toString()))
                return 0;
            return Long.parseLong(obj.toString().trim());
        } catch (Exception e) {
            LOG.error(e.getMessage());
            return 0;
        }
    }

    public static int formatStringNumberToInt(String temp) {
        int result = 0;
        try {
            if (StringUtils.isEmpty(temp)) {
                return result;
            }
            double douNum = Double.parseDouble(temp);
            // The cast truncates toward zero and clamps to the int range, so "1e10" gives
            // Integer.MAX_VALUE.
            result = (int) douNum;
        } catch (Exception e) {
            LOG.error(e.getMessage());
        }
        return result;
    }

    /**
     * 格式化保留小数点2位的金额
     *
     * @param formatValue
     * @return
     */
    public static String formatDoubleToString(double formatValue) {
        return formatDoubleToString(formatValue, 2);
    }

    /**
     * Builds the same pattern as formatDoubleToString2 but keeps DecimalFormat's HALF_EVEN
     * default, so 0.125 gives 0.12 here and 0.13 there.
     */
    private static String formatDoubleToString(double value, int m) {
        StringBuilder stringBuilder = new StringBuilder("#");
        if (m == 2) {
            stringBuilder.append(".##");
        } else if (m > 0) {
            stringBuilder.append('.');
            for (int i = 0; i < m; i++) {
                stringBuilder.append('#');
            }
        }
        DecimalFormat nf = new DecimalFormat(stringBuilder.toString());
        return nf.format(value);
    }

    /**
     * 转换数组
     *
     * @param source 源
     * @return 数组
     */
    public static <T, V> List<T> setMapToList(Map<V, T> source) {
        // Copies the values in the map's iteration order; keys are dropped and duplicate values
        // are kept.
        List<T> list = new ArrayList<>(source.size());
        Set<Map.Entry<V, T>> entrySet = source.entrySet();
        for (Map.Entry<V, T> entry : entrySet
                ) {
            list.add(entry.getValue());
        }
        return list;
    }

    public static boolean StringIsDouble(String number) {
        boolean result = false;
        try {
            // A failure is logged at error level, so probing non-numeric text writes a log entry;
            // isNumber makes the same check without logging.
            Double.parseDouble(number);
            result = true;
        } catch (Exception e) {
            LOG.error(e.getMessage());
        }
        return result;
    }

    /**
     * @param value
     * @return
     */
    public static boolean isNumber(Object value) {
        try {
            Double.parseDouble(value.toString());
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isZero(Object value) {
        try {
            // Comparison ignores scale, so "0.00" is zero; anything that is not a valid decimal,
            // null included, also counts as zero.
            BigDecimal decimal = new BigDecimal(value.toString());
            if (0 == BigDecimal.ZERO.compareTo(decimal)) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            return true;
        }
    }

    public static String chineseName(String fullName) {
        if (StringUtils.isBlank(fullName)) {
            return "";
        }
        // Replaces the first match of the leading character with one asterisk, so "Alice" gives
        // "*lice"; replaceFirst reads that character as a regular expression.
        String name = fullName.substring(0, 1);
        return fullName.replaceFirst(name, "*");
    }

    public static int countLength(String line) {
        int length = 0;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            // Each char above 127 counts as two display columns, so "ab" followed by one Chinese
            // character counts as 4. A character outside the Basic Multilingual Plane is two chars
            // and counts as 4.
            if (c > 127) {
                length += 2;  // 中文字符长度加2
            } else {
                length += 1;  // ASCII字符长度加1
            }
        }
        return length;
    }

    public static boolean isLetter(char ch) {
        return ((ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z'));
    }

    public static String doubleFormat(String d) {
        // Unlike formatStringPointTwo, bad or null input is not caught here, so the
        // NumberFormatException or NullPointerException reaches the caller.
        double num = Double.parseDouble(d);
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(num);
    }

    public static double getPositiveValue(double value) {
        if (value >= 0) {
            return value;
        }
        return value * -1;
    }

    public static double getPositiveValue(String valueStr) {
        // Unparsable text becomes 0 in formatStringToDouble before the sign is dropped.
        double value = CommonUtil.formatStringToDouble(valueStr);
        return getPositiveValue(value);
    }

    /**
     * 功能描述：判断字符串字否是数字组成
     *
     * @param str 验证的字符串
     * @return 是否是数字组成
     */
    public static boolean isNumeric(String str) {
        if (str == null || "".equals(str.trim())) {
            return false;
        }
        // Only ASCII 0-9 match, and the text is not trimmed. So " 12", "-1" and "1.5" fail; blank
        // input is already rejected above, even though the pattern allows zero digits.
        Pattern pattern = Pattern.compile("^[0-9]*$");
        return pattern.matcher(str).matches();
    }

    /**
     * Object类型转Boolean
     *
     * @param obj
     * @return
     */
    public static boolean formatObjectToBoolean(Object obj) {
        try {
            // Only the text "true" in any letter case gives true; null becomes "null" and gives
            // false.
            return Boolean.parseBoolean(String.valueOf(obj));
        } catch (Exception e) {
            return false;
        }
    }

    public static BigDecimal formatObjectToDecimal(Object obj) {
        try {
            // A Double goes through its toString, so 0.1d gives exactly 0.1; null or text that is
            // not a decimal falls back to BigDecimal.ZERO.
            return new BigDecimal(obj.toString());
        } catch (Exception e) {
        }
        return BigDecimal.ZERO;
    }

    /**
     * 验证电话
     *
     * @param phone
     * @return
     */
    public static boolean checkPhone(String phone) {
        if (StringUtils.isBlank(phone)) {
            return false;
        }
        // Requires exactly eleven digits starting with 1, so numbers containing spaces, dashes or
        // a country prefix fail.
        String regex = "^[1]\\d{10}$";
        return phone.matches(regex);
    }

    /**
     * 新老值是否修改，地区基础资料使用
     *
     * @return
     */
    public static boolean checkChanged(ChangeData changeData) {
        Object newValue = changeData.getNewValue();
        Object oldValue = changeData.getOldValue();
        // This returns true only when both values are non-empty and differ. An empty new or old
        // value gives false.
        if (ObjectUtils.isEmpty(newValue) || ObjectUtils.isEmpty(oldValue)) {
            return false;
        }
        return !newValue.equals(oldValue);
    }

    /**
     * 格式化时间
     *
     * @param date    时间
     * @param pattern 格式化规则yyyy-MM-dd HH:mm:ss/yyyy年MM月dd日
     * @return 结果
     */
    public static String format(Date date, String pattern) {
        // A new SimpleDateFormat is built per call, so callers share no formatter; a null date or
        // an invalid pattern throws.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(date);
    }

    /**
     * list转换实体对象
     */
    public static <T> List<T> castList(Object obj, Class<? extends T> clazz) {
        List<T> result = new ArrayList<>();
        if (obj instanceof List<?>) {
            for (Object o : (List<?>) obj) {
                // Each element is converted to fastjson text and parsed into clazz, which yields
                // new objects; an obj that is not a List returns null rather than an empty list.
                String string = JSONObject.toJSONString(o);
                T t = JSONObject.parseObject(string, clazz);
                result.add(t);
            }
            return result;
        }
        return null;
    }


    /**
     * 判断保管者类型
     *
     * @param
     * @return
     */

    public static String getKeeperTypeByCode(Object code) {
        if (code == null) {
            return "";
        }
        // Only the three listed entity keys have labels; any other code, and null, give the empty
        // string.
        switch (code.toString()) {
            case "bos_org":
                return "库存组织";
            case "bd_customer":
                return "客户";
            case "bd_supplier":
                return "供应商";
        }
        return "";
    }
}
