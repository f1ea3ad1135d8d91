/*
 * Checks that the validation failure message is the exception's own message until a reason is set,
 * after which the reason is returned in its place.
 */
package com.ibm.workplace.wcm.api.extensions.validation;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class FileUploadValidationExceptionTest
{
	@Test
	public void theFailureMessageIsTheReasonElseTheMessage()
	{
		FileUploadValidationException exception = new FileUploadValidationException("rejected");
		assertEquals("rejected", exception.getValidationFailureMessage(Locale.ENGLISH));
		exception.setReason("virus found");
		assertEquals("virus found", exception.getValidationFailureMessage(Locale.ENGLISH));
	}
}
