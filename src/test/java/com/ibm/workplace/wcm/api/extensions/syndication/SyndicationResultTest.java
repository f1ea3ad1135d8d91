/*
 * Checks the texts of syndication results: a ResultDirective's toString names its directive type,
 * and a Result returns the message it was made with.
 */
package com.ibm.workplace.wcm.api.extensions.syndication;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SyndicationResultTest
{
	@Test
	public void resultsTellTheirDirectiveAndMessage()
	{
		assertEquals("The result directive obtained from the extension contains a directive STOP",
				new ResultDirective(DirectiveType.STOP).toString());
		assertEquals("done", new Result("done").getMessage());
	}
}
