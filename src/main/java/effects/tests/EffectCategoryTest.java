package effects.tests;

import effects.EffectCategory;
import effects.EffectsFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Category</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EffectCategoryTest extends TestCase {

	/**
	 * The fixture for this Category test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EffectCategory fixture = null;

	/**
	 * Creates a new EffectCategoryTest instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EffectCategoryTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Category test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(EffectCategory fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Category test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EffectCategory getFixture() {
		return fixture;
	}

	/**
	 * The JUnit setup method
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(EffectsFactory.eINSTANCE.createEffectCategory());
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
	 * Tests that the factory makes a new '<em><b>Category</b></em>' on each call.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void testCreateEffectCategory() {
		assertNotNull(getFixture());
		assertNotSame(getFixture(), EffectsFactory.eINSTANCE.createEffectCategory());
	}

	/**
	 * Runs the test case using the textual UI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(EffectCategoryTest.class);
	}

} //EffectCategoryTest
