package ru.lorletro.vstore.model.kkm.abstractkkm;

// Общий родитель моделей чеков ККМ разных версий
public class KkmAbstract {
}
