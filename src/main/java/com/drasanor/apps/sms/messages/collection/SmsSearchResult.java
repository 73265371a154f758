package com.drasanor.apps.sms.messages.collection;

/**
 * Holds a search result
 */
public final class SmsSearchResult {
	/**
	 * Index in the category's full loaded list, not in the filtered results.
	 */
	private int position = 0;
	private String text = null;

	/**
	 * Getter
	 * 
	 * @return The position of the hit
	 */
	public final int getPosition() {
		return this.position;
	}

	/**
	 * Setter
	 * 
	 * @param position
	 *            The position of the hit
	 */
	public final void setPosition(final int position) {
		this.position = position;
	}

	/**
	 * Setter
	 * 
	 * @param text
	 *            The text of the hit
	 */
	public final void setText(final String text) {
		this.text = text;
	}

	/**
	 * Getter
	 * 
	 * @return The text of the hit
	 */
	public final String getText() {
		return this.text;
	}

	/**
	 * The adapters display the result through this method. It returns null until setText is
	 * called.
	 */
	@Override
	public final String toString() {
		return this.text;
	}
}
