package effects.tests;

import effects.EffectRepository;
import effects.EffectsFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EffectRepositoryTest extends TestCase {

	/**
	 * The fixture for this Repository test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EffectRepository fixture = null;

	/**
	 * Creates a new EffectRepositoryTest instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EffectRepositoryTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Repository test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(EffectRepository fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Repository test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EffectRepository getFixture() {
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
		setFixture(EffectsFactory.eINSTANCE.createEffectRepository());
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
	 * Tests that the factory makes a new '<em><b>Repository</b></em>' on each call.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void testCreateEffectRepository() {
		assertNotNull(getFixture());
		assertNotSame(getFixture(), EffectsFactory.eINSTANCE.createEffectRepository());
	}

	/**
	 * Runs the test case using the textual UI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(EffectRepositoryTest.class);
	}

} //EffectRepositoryTest
