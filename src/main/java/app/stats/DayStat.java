/*
 * One day's count, display label and yyyy-MM-dd date for the weekly chart, plus whether that day
 * is today.
 */
package app.stats;

public class DayStat {

  public int count; // 计数
  public String label; // 标签
  public String date; // 日期 yyyy-MM-dd

  /**
   * 是否是当天
   */
  public boolean isToday;

  public DayStat(int count, String label, String date) {
    this.count = count;
    this.label = label;
    this.date = date;
  }
}
