/*
 * Holds sixteen public String fields with no methods, so each field starts null until a caller
 * assigns it directly.
 */
package com.quameto.sport.storage;

public class RecordFields2 {
		
		public String value;
		public String note;
		public String key;
		public String type;
		public String label;
		public String url;
		public String comment;
		public String location;
		public String code;
		public String summary;
		public String status;
		public String owner;
		public String category;
		public String identifier;
		public String timestamp;
		public String title;
	}
