/*
 * Checks that each authoring directive class reports its own AuthoringDirectiveType, and that
 * toString puts "Authoring Directive: " before the type's name. OpenDocument also keeps the target
 * list it is given and its read-mode flag.
 */
package com.ibm.workplace.wcm.api.extensions.authoring.directive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.ibm.workplace.wcm.api.DocumentId;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class AuthoringDirectiveTest
{
	@Test
	public void eachDirectiveHasItsType()
	{
		assertSame(AuthoringDirectiveType.CLOSE, new CloseForm().getDirectiveType());
		assertSame(AuthoringDirectiveType.CONTINUE, new Continue().getDirectiveType());
		assertSame(AuthoringDirectiveType.EDIT_MODE, new EditMode().getDirectiveType());
		assertSame(AuthoringDirectiveType.READ_MODE, new ReadMode().getDirectiveType());
		assertEquals("Authoring Directive: EDIT_MODE", new EditMode().toString());
	}

	@Test
	public void openDocumentKeepsItsTargetsAndMode()
	{
		List<DocumentId> targets = Collections.emptyList();
		OpenDocument open = new OpenDocument(targets, false);
		assertSame(AuthoringDirectiveType.OPEN_DOCUMENT, open.getDirectiveType());
		// assertSame requires the very list passed in, not a copy.
		assertSame(targets, open.getTargetIds());
		// openInReadMode returns the flag given to the constructor.
		assertFalse(open.openInReadMode());
		assertEquals("Authoring Directive: OPEN_DOCUMENT", open.toString());
	}
}
