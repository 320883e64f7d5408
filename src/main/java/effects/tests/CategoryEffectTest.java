package effects.tests;

import effects.CategoryEffect;
import effects.EffectsFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Category Effect</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CategoryEffectTest extends EffectTest {

	/**
	 * Creates a new CategoryEffectTest instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CategoryEffectTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Category Effect test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected CategoryEffect getFixture() {
		return (CategoryEffect)fixture;
	}

	/**
	 * The JUnit setup method
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(EffectsFactory.eINSTANCE.createCategoryEffect());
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
	 * Tests that the factory makes a new '<em><b>Category Effect</b></em>' on each call.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void testCreateCategoryEffect() {
		assertNotNull(getFixture());
		assertNotSame(getFixture(), EffectsFactory.eINSTANCE.createCategoryEffect());
	}

	/**
	 * Runs the test case using the textual UI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(CategoryEffectTest.class);
	}

} //CategoryEffectTest
