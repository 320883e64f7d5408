package effects.tests;

import effects.EffectsFactory;
import effects.SimpleEffect;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Simple Effect</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SimpleEffectTest extends EffectTest {

	/**
	 * Creates a new SimpleEffectTest instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SimpleEffectTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Simple Effect test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected SimpleEffect getFixture() {
		return (SimpleEffect)fixture;
	}

	/**
	 * The JUnit setup method
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(EffectsFactory.eINSTANCE.createSimpleEffect());
	}

	/**
	 * The JUnit tearDown method
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Tests that the factory makes a new '<em><b>Simple Effect</b></em>' on each call.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void testCreateSimpleEffect() {
		assertNotNull(getFixture());
		assertNotSame(getFixture(), EffectsFactory.eINSTANCE.createSimpleEffect());
	}

	/**
	 * Runs the test case using the textual UI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(SimpleEffectTest.class);
	}

} //SimpleEffectTest
