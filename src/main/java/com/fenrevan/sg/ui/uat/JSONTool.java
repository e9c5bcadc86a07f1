/*
 * Pretty-prints a JSON string one character at a time. Braces, brackets and commas start a new
 * line indented one tab per nesting level, and colons get a trailing space. Quoted strings are
 * copied untouched while escapes are tracked. For example {"a":1} becomes "{", then a tab and "a":
 * 1, then "}", on three lines.
 */
package com.fenrevan.sg.ui.uat;

public class JSONTool {

	public static String stringToJSON(String strJson) {
		StringBuffer buffer = new StringBuffer();
		char last = '\0';
		char current = '\0';
		int indent = 0;
		boolean inString = false;
		boolean escaped = false;
		for (int i = 0; i < strJson.length(); i++) {
			last = current;
			current = strJson.charAt(i);
			if (inString) {
				buffer.append(current);
				// A character after a backslash is consumed here, so \" inside a string does not
				// end it.
				if (escaped) {
					escaped = false;
				} else if (current == '\\') {
					escaped = true;
				} else if (current == '"') {
					inString = false;
				}
				continue;
			}
			if (current == '"') {
				inString = true;
			}
			switch (current) {
			case '{':
			case '[':
				indent++;

				// An empty array stays "[]" on one line; the closing case below checks last == '['
				// for the same pair.
				if (current == '[' && strJson.charAt(i + 1) == ']') {
					buffer.append(current);
				} else {
					buffer.append(current + "\n");
					buffer.append(getSpaceOrTab(indent));
				}
				break;
			case '}':
			case ']':
				indent--;

				if (current == ']' && last == '[') {
					buffer.append(current);
				} else {
					buffer.append("\n" + getSpaceOrTab(indent) + current);
				}

				break;
			case ',':
				buffer.append(current + "\n");
				buffer.append(getSpaceOrTab(indent));
				break;
			case ':':
				buffer.append(current + " ");
				break;
			default:
				buffer.append(current);
			}
		}
		return buffer.toString();
	}

	private static String getSpaceOrTab(int tabNum) {
		StringBuffer sbTab = new StringBuffer();
		for (int i = 0; i < tabNum; i++) {
			sbTab.append('\t');
		}
		return sbTab.toString();
	}
}
