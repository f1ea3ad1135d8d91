/*
 * Checks the directive constants. Each one creates a new params object of its own class with set
 * defaults. A directive written with Java serialization and read back is the very same constant,
 * so comparing directives by identity still works after a round trip.
 */
package com.ibm.workplace.wcm.api.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class DirectivesTest
{
	@Test
	public void eachDirectiveCreatesNewParamsOfItsKind()
	{
		assertTrue(Directives.ROLLBACK_DOCUMENT.createDirectiveParams() instanceof RollbackDirectiveParams);
		assertTrue(Directives.RESCHEDULE.createDirectiveParams() instanceof RescheduleDirectiveParams);
		assertTrue(Directives.PREVIOUS_WORKFLOW_STAGE.createDirectiveParams() instanceof PreviousStageDirectiveParams);
		// STOP's params are of the empty kind.
		assertTrue(Directives.STOP.createDirectiveParams() instanceof EmptyDirectiveParams);
		NextStageDirectiveParams next = (NextStageDirectiveParams) Directives.NEXT_WORKFLOW_STAGE.createDirectiveParams();
		// Next-stage params default to running both exit and entry actions, and each call gives a
		// new object, so changing one leaves later ones untouched.
		assertTrue(next.isRunningExitActions() && next.isRunningEntryActions());
		assertNotSame(next, Directives.NEXT_WORKFLOW_STAGE.createDirectiveParams());
		// A delete is not permanent by default.
		assertFalse(((DeleteDirectiveParams) Directives.DELETE.createDirectiveParams()).isPermanentDelete());
	}

	@Test
	public void aDirectiveReadBackIsTheSameConstant() throws Exception
	{
		for (Directive directive : new Directive[] { Directives.ROLLBACK_DOCUMENT, Directives.RESCHEDULE, Directives.PREVIOUS_WORKFLOW_STAGE })
		{
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			// Each directive is written to a byte array and read back from it.
			out.writeObject(directive);
			out.close();
			Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
			assertEquals(directive, copy);
			// assertSame requires reading back to give the existing constant, not a new equal
			// object.
			assertSame(directive, copy);
		}
		// toString gives the directive's name in camel case with no spaces.
		assertEquals("NextWorkflowStage", Directives.NEXT_WORKFLOW_STAGE.toString());
		assertEquals("PreviousWorkflowStage", Directives.PREVIOUS_WORKFLOW_STAGE.toString());
	}
}
