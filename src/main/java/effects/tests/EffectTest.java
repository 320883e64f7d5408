package effects.tests;

import effects.Effect;

import junit.framework.TestCase;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Effect</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class EffectTest extends TestCase {

	/**
	 * The fixture for this Effect test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Effect fixture = null;

	/**
	 * Creates a new EffectTest instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EffectTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Effect test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Effect fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Effect test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Effect getFixture() {
		return fixture;
	}

} //EffectTest
