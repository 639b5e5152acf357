/*
 * Plain holder of eleven public string fields describing a media item; every field starts null and
 * nothing checks it.
 */
package com.quameto.sport.main2;

public class MediaRecord {

	public String title;
	public String subtitle;
	public String category;
	public String iconName;
	public String colorName;
	public String imageUrl;
	public String thumbnailUrl;
	public String description;
	public String sourceLabel;
	public String footerText;
	public String statusText;

}
