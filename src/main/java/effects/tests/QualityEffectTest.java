package effects.tests;

import effects.EffectsFactory;
import effects.QualityEffect;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Quality Effect</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class QualityEffectTest extends EffectTest {

	/**
	 * Creates a new QualityEffectTest instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QualityEffectTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Quality Effect test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected QualityEffect getFixture() {
		return (QualityEffect)fixture;
	}

	/**
	 * The JUnit setup method
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(EffectsFactory.eINSTANCE.createQualityEffect());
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
	 * Tests that the factory makes a new '<em><b>Quality Effect</b></em>' on each call.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void testCreateQualityEffect() {
		assertNotNull(getFixture());
		assertNotSame(getFixture(), EffectsFactory.eINSTANCE.createQualityEffect());
	}

	/**
	 * Runs the test case using the textual UI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(QualityEffectTest.class);
	}

} //QualityEffectTest
