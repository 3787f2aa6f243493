/*
 * Converts byte counts into 1024-based display values: per-unit doubles, one-decimal speed
 * strings, rounded size strings at a given precision, and a coarse size level. The UNIT_* codes
 * name the input unit in toUnitValues and the output unit in formatSizeWithPrecision. An unknown
 * code leaves the value in bytes in the first and yields zero in the second.
 */
package app.transfer;

import java.text.DecimalFormat;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 单位换算
 * 
 */
public class SizeFormat {
	
	private static final long SIZE_1K = 1024;
	private static final long SIZE_128K = 128*SIZE_1K;
	private static final long SIZE_256K = 256*SIZE_1K;
	private static final long SIZE_512K = 512*SIZE_1K;
	private static final long SIZE_MB = 1024*SIZE_1K;
	private static final long SIZE_1M = SIZE_MB;
	private static final long SIZE_2M = 2*SIZE_1M;
	private static final long SIZE_5M = 5*SIZE_1M;
	private static final long SIZE_10M = 10*SIZE_1M;
	private static final long SIZE_20M = 20*SIZE_1M;
	private static final long SIZE_50M = 50*SIZE_1M;
	private static final long SIZE_100M = 100*SIZE_1M;
	public static final long SIZE_1G = 1024*SIZE_MB;
	
	public static final int UNIT_KB = 1;
	
	public static final int UNIT_MB = 2;
	
	public static final int UNIT_GB = 3;
	
	/**
	 * 返回B、K、M、G单位下的值。位置1对应B单位，位置二对应K
	 * 单位中含初始单位为B的小数部分，位置3对应M单位，位置4
	 * 对应G单位
	 */
	public static double[] toUnitValues(double value, int initUnit) {
		double[] result = new double[4];
		// Scales the input to bytes first so every slot is derived from the same base. For
		// example, value 2 with UNIT_MB gives 2097152, 2048, 2 and 0.001953125.
		switch (initUnit) {
		case UNIT_KB:
			value = value * SIZE_1K;
			break;
		case UNIT_MB:
			value = value * SIZE_MB;
			break;
		case UNIT_GB:
			value = value * SIZE_1G;
			break;
		default:
			break;
		}
		result[0] = value;
		
		result[1] = value / 1024.0;
		result[2] = value / (1024.0 * 1024.0);
		result[3] = value / (1024.0 * 1024.0 * 1024.0);
		return result;
	}
	
	/**
	 * 把传输速度转换成字符串形式，返回一个长度为2的数组，
	 * 第一个元素为数值，第二个元素为单位
	 */
	public static String[] formatSpeed(long speed){
		// level counts how many times speed divides by 1024 and stays positive. 1536 gives level
		// 1, and zero or negative speeds stay at level 0.
		int level = 0;
		long integer = speed;
		while (integer / 1024 > 0){
			integer /= 1024;
			level ++;
		}
		String part1;
		String part2;
		switch (level){
		case 1:
			part1 = "" + speed/1024;
			// Takes the remainder's share of one unit in tenths and truncates it. For 1536 this is
			// 512*10/1024 = 5, giving "1.5" and "KB/S".
			part2 = "" + (speed%1024*10/1024);
			if (part2.length() >=1) {
				part2 = part2.substring(0, 1);
			}
			return new String[] { part1+"." + part2,"KB/S"};
		case 2:
			part1 = "" + speed/1024/1024;
			part2 = "" + (speed%(1024*1024)*10/(1024*1024));
			if (part2.length() >=2) {
				part2 = part2.substring(0, 1);
			}
			return new String[] { part1+"." + part2,"MB/S"};
		case 3:
			part1 = "" + speed/1024/1024/1024;
			part2 = "" + (speed%(1024*1024*1024)*10/(1024*1024*1024));
			if (part2.length() >=2) {
				part2 = part2.substring(0, 1);
			}
			return new String[] { part1+"." + part2,"GB/S"};
		default:
			return new String[] { integer+"","B/S"};
		}

	}
	
	/**
	 * 获取根据一定的精度，任意单位下四舍五入的值
	 */
	public static String formatSizeWithPrecision(long size, int precision, int sizeUnit) {
		// Stays 0 when sizeUnit matches no case, so the result is zero at the requested precision.
		// For example, 1572864 bytes with UNIT_MB and precision 1 gives 1.5 under the pattern
		// "%.1f".
		float sizeF = 0;
		switch (sizeUnit) {
		case UNIT_KB:
			sizeF = (float) size / (float) 1024;
			break;
		case UNIT_MB:
			sizeF = (float) size / (float) (1024 * 1024);
			break;
		case UNIT_GB:
			sizeF = (float) size / (float) (1024 * 1024 * 1024);
			break;
		}
		return QfqStringUtil.format("%." + precision + "f", sizeF);
	}

	/**
	 * Maps a size in bytes onto a coarse level: each size range adds
	 * 10 to the base and is split into up to ten steps.
	 */
	public static int sizeLevel(long size) {
		// Each band divides by its own upper bound, so in-band steps start near 5 rather than 0.
		// For example, 192K gives 1920/256 = 7, plus 10, which is 17. The last band has no upper
		// limit, so sizes of 100M or more give levels of 100 and above.
		if (size >= 0 && size < SIZE_128K) {
			return toWholeNumber(size * 10 / SIZE_128K);
		} else if (size >= SIZE_128K && size < SIZE_256K) {
			return toWholeNumber(size * 10 / SIZE_256K) + 10;
		} else if (size >= SIZE_256K && size < SIZE_512K) {
			return toWholeNumber(size * 10 / SIZE_512K) + 20;
		} else if (size >= SIZE_512K && size < SIZE_1M) {
			return toWholeNumber(size * 10 / SIZE_1M) + 30;
		} else if (size >= SIZE_1M && size < SIZE_2M) {
			return toWholeNumber(size * 10 / SIZE_2M) + 40;
		} else if (size >= SIZE_2M && size < SIZE_5M) {
			return toWholeNumber(size * 10 / SIZE_5M) + 50;
		} else if (size >= SIZE_5M && size < SIZE_10M) {
			return toWholeNumber(size * 10 / SIZE_10M) + 60;
		} else if (size >= SIZE_10M && size < SIZE_20M) {
			return toWholeNumber(size * 10 / SIZE_20M) + 70;
		} else if (size >= SIZE_20M && size < SIZE_50M) {
			return toWholeNumber(size * 10 / SIZE_50M) + 80;
		} else {
			return toWholeNumber(size * 10 / SIZE_100M) + 90;
		}
	}

	private static int toWholeNumber(long l) {
		// The quotient is already whole, so the pattern "0" keeps its digits and parseInt turns
		// them back into an int.
		return Integer.parseInt(new DecimalFormat("0").format(l));
	}

	public static String formatSizeOneDecimal(long value, int sizeUnit) {
		return formatSizeWithPrecision(value, 1, sizeUnit);
	}
	
	public static float constantScale(final long offset, final long len) {
		return 0.00825727f;
	}
}
