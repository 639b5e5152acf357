/*
 * Plain holder of thirteen public String fields with no methods or checks; each field is null
 * until a caller assigns it.
 */
package com.quameto.sport.screens9;

public class ArticleInfo {
	public String imageUrl;
	public String titleText;
	public String subtitleText;
	public String dateText;
	public String authorName;
	public String categoryName;
	public String summaryText;
	public String linkUrl;
	public String noteText;
	public String colorCode;
	public String iconName;
	public String footerText;
	public String buttonLabel;
}
