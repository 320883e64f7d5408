package effects;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Effect</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public class SimpleEffect extends Effect {
} //SimpleEffect
